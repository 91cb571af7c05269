// Stand-in for androidx.compose.ui.unit.IntSize (renamed l3.l_2): box of the packed long (width high 32 bits, height low).
package l3;

public final class l_2 {
    public final long a;
    public l_2(long value) { this.a = value; }
    public static boolean a(long x, long y) { return x == y; }
    public static int b(long v) { return (int) (v >> 32); }
    public static int c(long v) { return (int) v; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
