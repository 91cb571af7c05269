// Stand-in for androidx.compose.ui.graphics.Shadow (renamed u1.p0_2): color a, offset b (packed), blurRadius c.
package u1;

public final class p0_2 {
    public final long a;
    public final long b;
    public final float c;

    public p0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
