// Stand-in for androidx.compose.material3 IconButton (c) and TextButton (f) (renamed v0.e4_2, ui.progress.e4_2 extends it): they compose their content;
// onClick stays with the caller.
package v0;

import kotlin.jvm.functions.Function0;

public class e4_2 {
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, z0.n_2 composer, int changed, int mask) {
        h_2.run(content, null, composer);
    }
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, z0.n_2 composer, int changed, int mask) {
        h_2.run(content, null, composer);
    }
    /** IconButton as its restart lambda calls it (modifier first). */
    public static void d(Object modifier, Function0<?> onClick, boolean enabled, Object shape, Object colors, Object content,
            z0.n_2 composer, int changed) {
        h_2.run(content, null, composer);
    }
}
