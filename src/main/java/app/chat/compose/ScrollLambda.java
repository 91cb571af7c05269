/*
 * Two scroll-position predicates over the page state of the captured d0.w_2, chosen by kind. Kind
 * 0 reports nearness to the end, and the other kind reports whether the "big" entry is mostly
 * visible. Both call pageState() on every invocation, so each result reflects the current layout.
 */
package app.chat.compose;

import java.util.Iterator;
import java.util.List;

import app.state.PageEntry;
import app.state.PageState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ScrollLambda implements Function0 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final d0.w_2 state;

   public ScrollLambda(d0.w_2 state, int d) {
      this.kind = d;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // True when the last visible item is within six items of the end.
            d0.w_2 state = this.state;
            PageEntry last = (PageEntry) CollectionsKt.lastOrNull((List) state.pageState().items);
            // With no visible entry, lastVisible is 0, so the list counts as near the end only
            // when total is 6 or less. Example: last index 94 and total 100 gives 94 >= 94, which
            // is true.
            int lastVisible = last != null ? last.index : 0;
            return lastVisible >= state.pageState().total - 6;
         }
         default: {
            // True when at least half of the "big" item lies inside the viewport.
            PageState layout = this.state.pageState();
            PageEntry bigItem;
            Iterator iterator = ((Iterable) layout.items).iterator();
            // Linear search for the entry whose id is "big"; bigItem stays null if it is not in
            // the visible items.
            for (;;) {
               if (iterator.hasNext()) {
                  PageEntry entry = (PageEntry) iterator.next();
                  if (!entry.id.equals("big")) continue;
                  bigItem = entry;
               } else {
                  bigItem = null;
               }
               break;
            }

            boolean bigVisible = false;
            if (bigItem != null) {
               long rangeBits = bigItem.rangeBits;
               // The lower 32 bits of each packed long give the start offset and the size.
               int bigStart = (int) (bigItem.startBits & 4294967295L);
               int range = (int) (rangeBits & 4294967295L);
               int visible = Math.min(bigStart + range, layout.end) - Math.max(bigStart, layout.start);
               // range must be positive, and visible is negative when the item is outside the
               // viewport. Example: start 0, size 400 and viewport 200 to 1000 give min(400,1000)
               // - max(0,200) = 200, and 400 >= 400 counts as visible.
               if (range > 0 && visible * 2 >= range) bigVisible = true;
            }
            return bigVisible;
         }
      }
   }
}
