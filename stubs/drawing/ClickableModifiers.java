// Stand-in for androidx.compose.foundation background/border modifiers under the readable name drawing.ClickableModifiers: background(color, shape) = s.n_2.e, withShadow (background(brush, shape)) = s.n_2.d, border(width, brush, shape) = s.n_2.h, clip (border(width, color, shape)) = s.n_2.g; the composable clickable(modifier, onDraw, composer, changed) (app.chat.ui.ReplayLambda kind 10's restart target, same shape as foundation's Canvas) = Canvas = s.n_2.a (INFERENCE).
package drawing;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static n1.Modifier background(Modifier modifier, long color, Object shape) {
        return s.n_2.e((n1.r_2) modifier, color, shape);
    }

    public static n1.Modifier withShadow(Modifier modifier, Object brush, Object shape, int mask) {
        return s.n_2.d((n1.r_2) modifier, brush, shape, mask);
    }

    public static n1.Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return s.n_2.h((n1.r_2) modifier, width, brush, shape);
    }

    public static n1.Modifier clip(Modifier modifier, float width, long color, Object shape) {
        return s.n_2.g((n1.r_2) modifier, width, color, shape);
    }

    public static void clickable(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, z0.n_2 composer, int changed) {
        s.n_2.a((n1.r_2) modifier, onDraw, composer, changed);
    }
}
