// Stand-in for androidx.compose.foundation's top-level functions (renamed bag s.n_2): a Canvas, b Image (a node carrying its content description),
// d background(brush, shape)$default, e background(color, shape), g border(width, color, shape),
// h border(width, brush, shape), j/k/l clickable, n combinedClickable, r rememberScrollState,
// s verticalScroll. Colors are packed longs, Dp floats; nothing is drawn.
package s;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FoundationElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class n_2 {
    private n_2() {
    }

    static n1.Modifier chain(androidx.compose.ui.Modifier m, androidx.compose.ui.Modifier element) {
        return (n1.Modifier) m.then(element);
    }

    /** Canvas(modifier, onDraw): a layout that draws nothing here */
    public static void a(n1.r_2 modifier, Function1 onDraw, z0.n_2 composer, int changed) {
        composer.b0(-932836462);
        composer.s();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void b(Object painter, String contentDescription, n1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            z0.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, contentDescription, null, null);
    }

    public static n1.Modifier d(n1.r_2 m, Object brush, Object shape, int mask) {
        return chain(m, new FoundationElement("background", brush, shape, 1.0F));
    }

    public static n1.Modifier e(n1.r_2 m, long color, Object shape) {
        return chain(m, new FoundationElement("background", color, shape));
    }

    public static n1.Modifier g(n1.r_2 m, float width, long color, Object shape) {
        return chain(m, new FoundationElement("border", width, color, shape));
    }

    public static n1.Modifier h(n1.r_2 m, float width, Object brush, Object shape) {
        return chain(m, new FoundationElement("border", width, brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) */
    public static n1.Modifier j(n1.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return chain(m, new ClickableElement(interactionSource, indication, enabled, null, role, (Function0) onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default */
    public static n1.Modifier k(n1.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return chain(m, new ClickableElement(interactionSource, indication, enabled, null, role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default */
    public static n1.Modifier l(n1.r_2 m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return chain(m, new ClickableElement(null, null, enabled, onClickLabel, role, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static n1.Modifier n(n1.r_2 m, Function0 onLongClick, Function0 onClick) {
        return chain(m, new ClickableElement(null, null, true, null, null, onClick, onLongClick));
    }

    /** rememberScrollState(0) */
    public static w1_2 r(z0.n_2 composer) {
        Object v = composer.P();
        if (!(v instanceof w1_2)) {
            v = new w1_2(0);
            composer.m0(v);
        }
        return (w1_2) v;
    }

    /** verticalScroll(state, enabled) */
    public static n1.Modifier s(n1.r_2 m, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return chain(m, new FoundationElement("verticalScroll", state, enabled));
    }
}
