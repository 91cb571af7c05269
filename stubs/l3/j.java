// Stand-in for androidx.compose.ui.unit.IntOffset (renamed l3.j): box of the packed long (x high 32 bits, y low 32 bits).
package l3;

public final class j {
    public final long a;
    public j(long value) { this.a = value; }
    public static int b(long v) { return (int) (v >> 32); }
    public static int c(long v) { return (int) v; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
