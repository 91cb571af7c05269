// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed l3.b_2): Constraints(...) builders and helpers.
package l3;

public final class b_2 {
    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight)$default: mask bit 2 leaves maxWidth Infinity, bit 8 maxHeight. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.Infinity : maxWidth, 0, (mask & 8) != 0 ? a_2.Infinity : maxHeight);
    }
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
    /** constrainWidth(constraints, width). */
    public static int f(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }
    /** constrainHeight(constraints, height). */
    public static int e(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }
}
