// Stand-in for androidx.compose.ui.unit.Constraints (renamed l3.a_2): a box and static members over the packed long
// (bits 0-15 minWidth, 16-31 maxWidth, 32-47 minHeight, 48-63 maxHeight; 0xFFFF means Infinity).
package l3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) { this.a = value; }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }
    private static long put(int v, int shift) {
        long x = v == Infinity || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
        return x << shift;
    }
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }
    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, constraints, mask). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, long c, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
    public static boolean c(long c) { return g(c) != Infinity; }
    public static boolean d(long c) { return h(c) != Infinity; }
    public static boolean e(long c) { return i(c) == g(c); }
    public static boolean f(long c) { return j(c) == h(c); }
    public static int g(long c) { return get(c, 48); }
    public static int h(long c) { return get(c, 16); }
    public static int i(long c) { return get(c, 32); }
    public static int j(long c) { return get(c, 0); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")"; }
}
