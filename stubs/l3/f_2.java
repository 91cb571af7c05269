// Stand-in for androidx.compose.ui.unit.Dp (renamed l3.f_2): box of a Dp float with compareTo/equals on raw floats.
package l3;

public final class f_2 implements Comparable<f_2> {
    public final float a;
    public f_2(float value) { this.a = value; }
    public static int a(float a, float b) { return Float.compare(a, b); }
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    @Override public int compareTo(f_2 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && b(((f_2) o).a, a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp"; }
}
