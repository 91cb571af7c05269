/*
 * Fills a lazy list scope in a fixed order: one item chosen by the content model's type, a history
 * header, a static section and then a keyed run of chat items. Each block is added by an l_2.d
 * call, or by scope.e for the run, so the statement order in invoke is the order of the list.
 * uiState is read twice, and its reviewMode flag hides both the static section and the chat items.
 */
package app.chat2;

import a0.l_2;

import app.chat.compose.ContentLambda3;
import app.chat.compose.ContentSlot;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;

import app.chat.ui2.ChatItemLambda;
import app.chat.ui2.ChatSectionLambda;

import app.container.ServiceContainer;

import app.home.State;

import app.profile2.ContentModel;
import app.profile2.Failed;
import app.profile2.Loading;
import app.profile2.Ok;

import app.ui.NightPalette;

import kotlin.Unit;

import h1.r_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import call.internal.y1_2;

import kotlin.jvm.internal.Intrinsics;

import z0.l2_2;
import z0.t0_2;

public final class HistoryLazyListContent implements Function1 {
   public final ContentModel content;
   public final List history;
   public final boolean showSection;
   public final List items;
   public final Function1 onSelect;
   public final ServiceContainer container;
   public final Function0 onAction;
   public final l2_2 uiState;
   public final NightPalette palette;
   public final ChatViewModel viewModel;
   public final t0_2 textState;

   public HistoryLazyListContent(ContentModel content, List history, boolean showSection, List items, Function1 onSelect, ServiceContainer container, Function0 onAction, l2_2 uiState, NightPalette palette, ChatViewModel viewModel, t0_2 textState) {
      this.content = content;
      this.history = history;
      this.showSection = showSection;
      this.items = items;
      this.onSelect = onSelect;
      this.container = container;
      this.onAction = onAction;
      this.uiState = uiState;
      this.palette = palette;
      this.viewModel = viewModel;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object receiver) {
      l_2 scope = (l_2) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      ContentModel model = this.content;
      boolean isOk = model instanceof Ok;
      Function1 select = this.onSelect;
      ServiceContainer services = this.container;
      Function0 action = this.onAction;
      l2_2 state = this.uiState;
      NightPalette colors = this.palette;
      // Ok, Loading and Failed each add one wrapped item, and any other non-null model throws
      // cd.r_2. A null model adds nothing here.
      if (isOk) {
         ChatSectionLambda section = new ChatSectionLambda(model, select, services, action, state);
         l_2.d(scope, null, new r_2(section, -481233284, true), 3);
      } else if (Intrinsics.areEqual(model, Loading.INSTANCE)) {
         ContentSlot slot = new ContentSlot(colors, 15);
         l_2.d(scope, null, new r_2(slot, -419225307, true), 3);
      } else if (model instanceof Failed) {
         ContentLambda3 failure = new ContentLambda3(13, model, colors);
         l_2.d(scope, null, new r_2(failure, 1873430660, true), 3);
      } else if (model != null) {
         throw new cd.r_2();
      }

      List entries = this.history;
      // The header needs a null model and non-empty history. For example, model null with history
      // [a, b] adds it, while a Loading model hides it whatever the history holds.
      if (!((Collection) entries).isEmpty() && model == null) {
         HistoryContentLambda header = new HistoryContentLambda(colors, this.viewModel, entries, this.textState);
         l_2.d(scope, null, new r_2(header, -799015009, true), 3);
      }

      // With reviewMode true, the fixed ListLambda item is left out even when showSection is true.
      if (this.showSection && !((State) state.getValue()).reviewMode) {
         l_2.d(scope, null, ChatScreenKt.ListLambda, 3);
      }

      List list = this.items;
      if (!((Collection) list).isEmpty() && !((State) state.getValue()).reviewMode) {
         ContentSlot title = new ContentSlot(colors, 16);
         l_2.d(scope, null, new r_2(title, 830572055, true), 3);
         // Adds all size items in one call. MultiActionHandler, which pairs the y1_2 function with
         // the list, fills the keys argument, and IndexedItemGetter fills the types argument.
         // ChatItemLambda receives the same select, services, action and state values as the Ok
         // section above.
         y1_2 keyOf = new y1_2(9);
         int size = list.size();
         MultiActionHandler keys = new MultiActionHandler(22, keyOf, list);
         IndexedItemGetter types = new IndexedItemGetter(19, list);
         ChatItemLambda item = new ChatItemLambda(list, select, services, action, state);
         scope.e(size, keys, types, new r_2(item, 802480018, true));
      }

      return Unit.INSTANCE;
   }
}
