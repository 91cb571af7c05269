// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed h0.d_2): four corner sizes, in dp or in percent.
package h0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements u1.m0_2 {
    public final float a, b, c, d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart; this.b = topEnd; this.c = bottomEnd; this.d = bottomStart; this.percent = percent;
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.a == a && s.b == b && s.c == c && s.d == d && s.percent == percent;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, percent); }
    @Override public String toString() { return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + (percent ? " %)" : " dp)"); }
}
