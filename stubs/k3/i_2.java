// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed k3.i_2): alignment, trim (int) and mode (int).
package k3;

public final class i_2 {
    public final f_2 a;
    public final int b;
    public final int c;
    public i_2(f_2 alignment, int trim, int mode) { this.a = alignment; this.b = trim; this.c = mode; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
