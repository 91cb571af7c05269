// Stand-in for androidx.compose.foundation's BackgroundKt/BorderKt/ClickableKt under a readable name (foundation.Modifiers): background/backgroundColor = s.n_2.e (no shape = RectangleShape), border/borderColor = s.n_2.g, clickable = s.n_2.l.
package foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    static n1.r_2 m(Modifier modifier) {
        return (n1.r_2) modifier;
    }

    static Object shapeOrRectangle(Object shape) {
        return shape != null ? shape : u1.a0_2.b;
    }

    /** background(color, shape) with a default mask (bit 2: shape defaulted) */
    public static n1.Modifier background(Modifier modifier, long color, Object shape, int mask) {
        return s.n_2.e(m(modifier), color, shapeOrRectangle(shape));
    }

    public static n1.Modifier backgroundColor(Modifier modifier, long color, Object shape) {
        return s.n_2.e(m(modifier), color, shapeOrRectangle(shape));
    }

    public static n1.Modifier border(Modifier modifier, float width, long color, Object shape) {
        return s.n_2.g(m(modifier), width, color, shapeOrRectangle(shape));
    }

    public static n1.Modifier borderColor(Modifier modifier, float width, long color, Object shape) {
        return s.n_2.g(m(modifier), width, color, shapeOrRectangle(shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask */
    public static n1.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return s.n_2.l(m(modifier), enabled, onClickLabel, role, onClick, mask);
    }
}
