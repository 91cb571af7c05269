// Stand-in for a bag of Kotlin stdlib helpers (renamed t4.c_2); p is kotlin.io.CloseableKt.closeFinally; Q setOf(element); h the Compose runtime's
// source-information frames of a slot reader's group (none: the stand-in records no source information).
package t4;

import java.io.Closeable;

public class c_2 {
    public static java.util.List h(z0.x1_2 reader, Object anchor, int group, Object data) {
        return new java.util.ArrayList();
    }

    /** Closes closeable; a close failure is added to cause as suppressed. */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }

    /** The item scope every grid item receives (LazyGridItemScope has no members here). */
    public static final b0.k_2 GRID_ITEM_SCOPE = new b0.k_2() {
    };

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement/horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults): the LazyGridScope block (b0.i_2) declares the
     * intervals, then every item is composed in order (nothing is measured, as in LazyColumn's stand-in a.a_2.b).
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object arrangement1, Object arrangement2,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        b0.i_2 scope = new b0.i_2();
        content.invoke(scope);
        for (Object[] interval : scope.b.intervals) {
            int count = (Integer) interval[0];
            Object item = ((b0.g_2) interval[1]).d;
            for (int i = 0; i < count; i++) {
                ((kotlin.jvm.functions.Function4) item).invoke(GRID_ITEM_SCOPE, i, composer, 0);
            }
        }
    }

    /** kotlin.collections.SetsKt.setOf(element) */
    public static java.util.Set Q(Object element) {
        return java.util.Collections.singleton(element);
    }
}
