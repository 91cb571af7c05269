// Stand-in for androidx.compose.foundation's background/clickable modifiers (named foundation.ClickableModifiers in some files): e background(color, shape), l clickable(enabled, onClickLabel, role, onClick)$default, and the long names background, brushBackground, clickable, clickableWithState, rememberScrollState, verticalScroll, image; hands on to s.n_2.
package foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    static n1.r_2 m(Modifier modifier) {
        return (n1.r_2) modifier;
    }

    public static n1.Modifier e(Modifier modifier, long color, Object shape) {
        return s.n_2.e(m(modifier), color, shape);
    }

    public static n1.Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return s.n_2.l(m(modifier), enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape) */
    public static n1.Modifier background(Modifier modifier, long color, Object shape) {
        return s.n_2.e(m(modifier), color, shape);
    }

    /** background(brush, shape)$default */
    public static n1.Modifier brushBackground(Modifier modifier, Object brush, Object shape, int mask) {
        return s.n_2.d(m(modifier), brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default */
    public static n1.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return s.n_2.l(m(modifier), enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default */
    public static n1.Modifier clickableWithState(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return s.n_2.k(m(modifier), interactionSource, indication, enabled, role, onClick, mask);
    }

    /** rememberScrollState(0) */
    public static s.w1_2 rememberScrollState(z0.n_2 composer) {
        return s.n_2.r(composer);
    }

    /** verticalScroll(state, enabled) */
    public static n1.Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return s.n_2.s(m(modifier), state, enabled);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            z0.n_2 composer, int changed, int defaults) {
        s.n_2.b(painter, contentDescription, m(modifier), alignment, contentScale, alpha, composer, changed, defaults);
    }
}
