// Stand-in for androidx.compose.material3 IconButton (c, d) and TextButton (f) (renamed v0.e4_2, ui.progress.e4_2 extends it): a node whose
// modifier keeps onClick and enabled (a clickable), with the content composed inside it. Nothing is drawn.
package v0;

import kotlin.jvm.functions.Function0;

public class e4_2 {
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, z0.n_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, content, null, composer);
    }
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, z0.n_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, content, y.q1_2.a, composer);
    }
    /** IconButton as its restart lambda calls it (modifier first). */
    public static void d(Object modifier, Function0<?> onClick, boolean enabled, Object shape, Object colors, Object content,
            z0.n_2 composer, int changed) {
        button(onClick, modifier, enabled, content, null, composer);
    }

    /** The button's node: the modifier with a clickable (onClick, enabled), the content (in scope) inside it. */
    static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Object scope, z0.n_2 composer) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.LayoutNode.emit(composer,
                m.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick, null)), null, null,
                () -> {
                    h_2.run(content, scope, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
