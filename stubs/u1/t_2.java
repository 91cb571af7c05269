// Stand-in for androidx.compose.ui.graphics.Color (renamed u1.t_2): the boxed color (a is the packed
// value, as a long); statics b Black, c White, f Transparent, g Unspecified; c(color, alpha) is copy.
package u1;

public final class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    /** Hash seed read (then overwritten) by generated hashCode methods. */
    public static int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The sRGB ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.equals of two packed colors. */
    public static boolean d(long color, long other) {
        return color == other;
    }

    /** Color.toString of a packed color. */
    public static String j(long color) {
        return "Color(#" + Integer.toHexString(argb(color)) + ")";
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
