// Stand-in for androidx.compose.ui.unit.IntRect (renamed l3.k_2): left a, top b, right c, bottom d.
package l3;

public final class k_2 {
    public final int a, b, c, d;
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    /** width */
    public final int d() { return c - a; }
    /** height */
    public final int b() { return d - b; }
}
