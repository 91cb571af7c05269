/*
 * Composable body of a feed tab that picks one of four displays from TabState. A loading skeleton
 * shows while nothing is loaded and loading is set. A network error with retry shows when the list
 * is empty and an error exists. An empty-state message shows once a load completed with no people.
 * Otherwise a lazy list is drawn, where the recommend category splits people into a spotlight head
 * and the rest, and a remembered state tracks whether the big item is on screen. Each branch has
 * its own replace group, and remembered lambdas are rebuilt only when an input changes.
 */
package app.chat.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import app.convert.MessageConverter;
import app.state.LazyState;
import app.ui.NightPalette;
import layout.ContentPadding;
import layout.FillModifier;
import layout.Arrangements;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedContentLambda implements Function3 {
   public final TabState tabState;
   public final FeedViewModel viewModel;
   public final MutableState categoryState;
   public final int epoch;
   public final d0.w_2 feedState;
   public final boolean autoPlay;
   public final HomeCallbacks listener;
   public final MutableState pageState;
   public final boolean showBanner;
   public final State lazyState;
   public final State refreshState;
   public final Context context;
   public final NightPalette theme;
   public final MutableState onRetry;
   public final MutableState onLoadMore;

   /**
    * Captures the enclosing screen's state. lazyState and refreshState arrive as MutableState but
    * are kept only as State. onRetry and onLoadMore are handed unchanged to the list content.
    */
   public FeedContentLambda(TabState tabState, FeedViewModel viewModel, MutableState categoryState, int epoch, d0.w_2 feedState, boolean autoPlay, HomeCallbacks listener,
   		MutableState pageState, boolean showBanner, MutableState lazyState, MutableState refreshState, Context context, NightPalette theme, MutableState onRetry, MutableState onLoadMore) {
      this.tabState = tabState;
      this.viewModel = viewModel;
      this.categoryState = categoryState;
      this.epoch = epoch;
      this.feedState = feedState;
      this.autoPlay = autoPlay;
      this.listener = listener;
      this.pageState = pageState;
      this.showBanner = showBanner;
      this.lazyState = lazyState;
      this.refreshState = refreshState;
      this.context = context;
      this.theme = theme;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      int minTop = 1;
      boolean shouldSkip = (changed & 17) == 16;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(changed & 1, !shouldSkip)) {
         TabState tabState = this.tabState;
         List items = tabState.people;
         String error = tabState.error;
         // The skeleton needs both an empty list and loading, so a populated list stays visible
         // during a reload.
         if (items.isEmpty() && tabState.loading) {
            impl.startReplaceGroup(690958157);
            ChatScreensKt.showLoadingSkeleton((z0.n_2) impl, 0);
            impl.end(false);
         } else {
            boolean empty = items.isEmpty();
            FeedViewModel viewModel = this.viewModel;
            MutableState category = this.categoryState;
            Object emptyMarker = Composer.Companion.getEmpty();
            if (empty && error != null) {
               impl.startReplaceGroup(690960651);
               // The retry lambda is rebuilt when the view model instance, the category or the
               // epoch changes. Otherwise the remembered one is reused, so the error view keeps a
               // stable callback.
               boolean lastRefreshFailed = impl.changedInstance(viewModel) | impl.changed(category);
               int epoch = this.epoch;
               boolean invalid = lastRefreshFailed | impl.changed(epoch);
               Object retry = impl.rememberedValue();
               if (invalid || retry == emptyMarker) {
                  retry = new SubmitLambda(viewModel, epoch, (z0.t0_2) category, 0);
                  impl.updateRememberedValue(retry);
               }

               ChatScreensKt.showNetworkError(error, (Function0) retry, (z0.n_2) impl, 0);
               impl.end(false);
            } else if (items.isEmpty() && tabState.loadedOnce) {
               impl.startReplaceGroup(690964983);
               String emptyText;
               // The follow category ("guanzhu") has its own empty text. Every other category gets
               // the pull-to-refresh hint.
               if (Intrinsics.areEqual((String) category.getValue(), "guanzhu")) {
                  emptyText = "还没有关注的人";
               } else {
                  emptyText = "暂时没有推荐，下拉刷新试试";
               }

               ChatScreensKt.showEmptyState(emptyText, (z0.n_2) impl, 0);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-54642943);
               boolean isRecommend = Intrinsics.areEqual((String) category.getValue(), "recommend");
               int totalTopCount;
               // For recommend, the spotlight count is clamped to the range 1 to size for a
               // non-empty list and forced to 0 for an empty one; other categories get no head.
               // Example: spotlight 0 with 5 people gives 1; spotlight 9 with 5 people gives 5.
               if (isRecommend) {
                  totalTopCount = tabState.spotlight;
                  int size = items.size();
                  if (totalTopCount > size) {
                     totalTopCount = size;
                  }

                  if (size <= 0) {
                     minTop = 0;
                  }

                  if (totalTopCount < minTop) {
                     totalTopCount = minTop;
                  }
               } else {
                  totalTopCount = 0;
               }

               Iterable iterable = (Iterable) items;
               List topList = CollectionsKt.take(iterable, totalTopCount);
               // big is the first head entry, or null when the head is empty.
               Person big = (Person) CollectionsKt.firstOrNull(topList);
               List rest = CollectionsKt.drop(iterable, totalTopCount);
               d0.w_2 feedState = this.feedState;
               boolean feedChanged = impl.changed(feedState);
               Object prefetched = impl.rememberedValue();
               // The big-item visibility state is remembered per feedState, so a new feedState
               // gets a fresh ScrollLambda (kind 1) reading its own layout.
               if (feedChanged || prefetched == emptyMarker) {
                  prefetched = androidx.compose.runtime.d_2.d(new ScrollLambda(feedState, 1));
                  impl.updateRememberedValue(prefetched);
               }

               State bigVisible = (State) prefetched;
               LazyState lazyListState = new LazyState();
               float f = 16;
               // Padding is 16 on each side, 4 on top and 96 at the bottom, with 8 between items.
               ContentPadding paddingValues = new ContentPadding(f, 4, f, 96);
               float spacing = 8;
               SpacedArrangement spacingSpec = Arrangements.spacedBy(spacing);
               FillModifier fill = SizeModifiers.fillMax;
               // Every captured value the list content reads is compared here, including the split
               // lists, the big item and its visibility state. Any change rebuilds ContentLambda2;
               // otherwise the remembered content is reused.
               boolean invalid = impl.changedInstance(tabState);
               boolean autoPlay = this.autoPlay;
               invalid = invalid | impl.changed(autoPlay);
               HomeCallbacks listener = this.listener;
               invalid = invalid | impl.changed(listener);
               MutableState pageState = this.pageState;
               invalid = invalid | impl.changed(pageState) | impl.changed(big);
               boolean showBanner = this.showBanner;
               invalid = invalid | impl.changed(showBanner);
               State lazyState = this.lazyState;
               invalid = invalid | impl.changed(lazyState);
               State refreshState = this.refreshState;
               invalid = invalid | impl.changed(refreshState) | impl.changedInstance(viewModel);
               Context context = this.context;
               invalid = invalid | impl.changedInstance(context) | impl.changedInstance(topList) | impl.changed(bigVisible) | impl.changed(isRecommend) | impl.changedInstance(rest);
               NightPalette theme = this.theme;
               invalid = invalid | impl.changed(theme);
               Object content = impl.rememberedValue();
               if (invalid || content == emptyMarker) {
                  ContentLambda2 contentLambda = new ContentLambda2(tabState, autoPlay, big, rest, listener, (z0.t0_2) pageState, topList, isRecommend, (z0.l2_2) bigVisible,
                     (z0.l2_2) refreshState, (z0.t0_2) onRetry, (z0.t0_2) this.onLoadMore, showBanner, viewModel, context, (z0.l2_2) lazyState, theme);
                  impl.updateRememberedValue(contentLambda);
                  content = contentLambda;
               }

               // The lazy list receives feedState together with the remembered content lambda as
               // its item builder.
               MessageConverter.lazyList(lazyListState, fill, feedState, paddingValues, spacing, spacingSpec, null, false, null,
                  (Function1) content, impl, 1769520);
               impl.end(false);
            }
         }
      } else {
         // When skipped, the tab keeps its previously emitted content.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
