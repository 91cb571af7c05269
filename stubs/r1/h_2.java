// Stand-in for a bag of androidx.compose.ui.draw modifiers (renamed r1.h_2): a alpha, b clip(shape),
// c and f clipToBounds, d drawBehind, e drawWithContent, g shadow, i scale.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ValueElement;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static n1.Modifier a(Modifier modifier, float alpha) {
        return ValueElement.chain(modifier, "alpha", alpha);
    }

    public static n1.Modifier b(Modifier modifier, Object shape) {
        return ValueElement.chain(modifier, "clip", shape);
    }

    public static n1.Modifier c(Modifier modifier) {
        return ValueElement.chain(modifier, "clipToBounds", null);
    }

    public static n1.Modifier f(Modifier modifier) {
        return ValueElement.chain(modifier, "clipToBounds", null);
    }

    public static n1.Modifier d(Modifier modifier, Function1 onDraw) {
        return ValueElement.chain(modifier, "drawBehind", onDraw);
    }

    public static n1.Modifier e(Modifier modifier, Function1 onDraw) {
        return ValueElement.chain(modifier, "drawWithContent", onDraw);
    }

    public static n1.Modifier g(Modifier modifier, Object shape, Object shadow) {
        return ValueElement.chain(modifier, "shadow", new Object[] {shape, shadow});
    }

    public static n1.Modifier i(Modifier modifier, float scale) {
        return ValueElement.chain(modifier, "scale", scale);
    }

    /** drawWithContent under the letter another version gives it (f with an onDraw lambda). */
    public static n1.Modifier f(Modifier modifier, Function1 onDraw) {
        return e(modifier, onDraw);
    }
}
