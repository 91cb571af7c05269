/*
 * Fills a lazily built list: a header section for one blog, a fixed avatar item, then content
 * chosen by the current value of the blog list state. The same palette, callbacks and picked-image
 * state are handed to both the header and the per-blog item lambdas, so those parts read and
 * change shared state.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.chat.compose.ContentSlot;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.chat.ui2.ChatItemLambda;
import app.chat.ui2.ChatSectionLambda;
import app.container.ServiceContainer;
import app.profile.MappingFunction;
import app.ui.NightPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlogListContent implements Function1 {
   public final Blog blog;
   public final ScreenParams callbacks;
   public final ServiceContainer host;
   public final NightPalette controller;
   public final Function0 onRetry;
   public final z0.t0_2 pickedState;
   public final z0.t0_2 pickState;
   public final z0.t0_2 blogsState;

   public BlogListContent(final ServiceContainer host, final Blog blog, final ScreenParams callbacks, final Function0 onRetry, final z0.t0_2 pickedState, final z0.t0_2 blogsState, final NightPalette controller, final z0.t0_2 pickState) {
      this.host = host;
      this.blog = blog;
      this.callbacks = callbacks;
      this.onRetry = onRetry;
      this.pickedState = pickedState;
      this.blogsState = blogsState;
      this.controller = controller;
      this.pickState = pickState;
   }

   public final Object invoke(final Object receiver) {
      a0.l_2 scope = (a0.l_2)receiver;
      // Throws if the receiver, checked under the name $this$LazyColumn, is null.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The header gets the host, the blog, the callbacks, the retry action and the picked state;
      // it is emitted before the blog list in every case.
      ChatSectionLambda section = new ChatSectionLambda(this.host, this.blog, this.callbacks, this.onRetry, this.pickedState);
      a0.l_2.d(scope, null, new h1.r_2(section, 1221090860, true), 3);
      a0.l_2.d(scope, null, FeedUi.avatarLambda, 3);
      List blogs = (List)this.blogsState.getValue();
      // A null list selects FeedUi.contentLambda instead of rows, which is handled apart from an
      // empty list.
      if (blogs == null) {
         a0.l_2.d(scope, null, FeedUi.contentLambda, 3);
      } else {
         if (blogs.isEmpty()) {
            // An empty list shows a single ContentSlot built with the palette and the fixed 11.
            ContentSlot slot = new ContentSlot(this.controller, 11);
            a0.l_2.d(scope, null, new h1.r_2(slot, -1101376691, true), 3);
         } else {
            MappingFunction mapping = new MappingFunction(7);
            int size = blogs.size();
            // Keys come from MultiActionHandler over the list with MappingFunction(7), and types
            // from IndexedItemGetter over the same list. The key, type and item lambdas all
            // capture the same list instance whose size is passed to scope.e.
            MultiActionHandler keys = new MultiActionHandler(19, mapping, blogs);
            IndexedItemGetter types = new IndexedItemGetter(14, blogs);
            ChatItemLambda itemLambda = new ChatItemLambda(blogs, this.pickState, this.pickedState, this.callbacks, this.controller);
            scope.e(size, keys, types, new h1.r_2(itemLambda, 802480018, true));
         }
      }

      return Unit.INSTANCE;
   }
}
