// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt under a readable name (app.convert.MessageConverter): lazyList = LazyVerticalStaggeredGrid as app.chat.compose.FeedContentLambda calls it. The LazyStaggeredGridScope block (d0.d_2) declares the items, then every item is composed in order (nothing is measured, so none is skipped), like the LazyColumn stand-in a.a_2.b.
package app.convert;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MessageConverter {
    private MessageConverter() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed) */
    public static void lazyList(app.state.LazyState columns, Object modifier, d0.w_2 state, Object contentPadding, float verticalItemSpacing,
                                Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                Function1 content, Object composer, int changed) {
        d0.d_2 scope = new d0.d_2();
        content.invoke(scope);
        for (Object[] interval : scope.a.intervals) {
            int count = (Integer) interval[0];
            Object value = interval[1];
            if (value instanceof d0.c_2) {
                Function4 item = (Function4) ((d0.c_2) value).body;
                for (int i = 0; i < count; i++) {
                    item.invoke(d0.LazyItemScope.INSTANCE, i, composer, 0);
                }
            } else {
                ((Function3) value).invoke(d0.LazyItemScope.INSTANCE, composer, 0);
            }
        }
    }
}
