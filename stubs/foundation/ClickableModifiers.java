// Stand-in for androidx.compose.foundation's background/clickable modifiers (named foundation.ClickableModifiers in some files): e background(color, shape), l clickable(enabled, onClickLabel, role, onClick)$default; hands on to s.n_2.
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
}
