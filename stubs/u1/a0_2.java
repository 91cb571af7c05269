// Stand-in for a bag of androidx.compose.ui.graphics top-level functions (renamed u1.a0_2): c Color(int),
// d Color(long argb), b RectangleShape, q/s graphicsLayer, h TransformOrigin, H toComposeRect, g Paint().
// Colors are packed as the library does for sRGB: ARGB in the high 32 bits.
package u1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ValueElement;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public static final m0_2 b = new m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    /** Paint(): a new AndroidPaint */
    public static graphics.AndroidPaint g() {
        return new graphics.AndroidPaint();
    }

    /** Modifier.graphicsLayer(block) */
    public static n1.Modifier q(Modifier modifier, Function1 block) {
        return ValueElement.chain(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, ...) with a default mask. */
    public static n1.Modifier s(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return ValueElement.chain(modifier, "graphicsLayer", new float[] {scaleX, scaleY, alpha, translationX});
    }

    /** drawOutline(outline, color) with default mask: draws nothing. */
    public static void l(w1.d_2 scope, Object outline, long color) {
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** RectF.toComposeRect() */
    public static t1.c_2 H(android.graphics.RectF rect) {
        return new t1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
