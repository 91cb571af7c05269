// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed u1.k0_2): b verticalGradient
// (colors, startY, endY, default mask), c horizontalGradient(colors), d linearGradient(colors, ..., mask),
// e verticalGradient(color stops).
// Offsets are packed floats; Infinity stands for the far edge, as in the library.
package u1;

import java.util.List;

public final class k0_2 {
    static long offset(float x, float y) {
        return a0_2.h(x, y);
    }

    public static e0_2 b(List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new e0_2(colors, null, offset(0f, startY), offset(0f, end));
    }

    public static e0_2 c(List colors) {
        return new e0_2(colors, null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
    }

    /** verticalGradient(vararg colorStops: Pair<Float, Color>) over the full height */
    public static e0_2 e(kotlin.Pair[] colorStops) {
        List colors = new java.util.ArrayList();
        List stops = new java.util.ArrayList();
        for (kotlin.Pair p : colorStops) {
            stops.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new e0_2(colors, stops, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    public static e0_2 d(List colors, float start, int mask) {
        return new e0_2(colors, null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
