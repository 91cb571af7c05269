// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed a.a_2): b = LazyColumn as the Java files call it. The LazyListScope block (a0.l_2) declares the items, then every item is composed in order (nothing is measured, so none is skipped); the Kotlin LazyColumn and LazyRow hand on to it.
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** The item scope every item content receives (LazyItemScope has no members in the stand-in). */
    public static final a0.d_2 ITEM_SCOPE = new a0.d_2() {
    };

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
                         Object composer, int changed, int defaults) {
        Items items = new Items();
        content.invoke(items);
        for (Object[] interval : items.intervals) {
            int count = (Integer) interval[0];
            Object itemContent = interval[1];
            // item() contents take (scope, composer, changed), items() contents also the index; a
            // ComposableLambda is both a Function3 and a Function4, so the interval records which.
            boolean indexed = (Boolean) interval[2];
            for (int i = 0; i < count; i++) {
                if (indexed) {
                    ((Function4) itemContent).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3) itemContent).invoke(ITEM_SCOPE, composer, 0);
                }
            }
        }
    }

    /** The LazyListScope the block fills (under each of its names: a0.l_2, the Kotlin LazyListScope, lazylist.ListContentScope): (count, content) intervals in order. */
    static final class Items implements androidx.compose.foundation.lazy.LazyListScope, lazylist.ListContentScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void c(Object key, Object contentType, Object content) {
            intervals.add(new Object[]{1, content, Boolean.FALSE});
        }

        @Override
        public void e(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
            intervals.add(new Object[]{count, itemContent, Boolean.TRUE});
        }
    }
}
