// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (renamed a2.d_2): the drop shadow r1.h_2.g
// (shadow) takes: a color (packed long), b radius in Dp. Nothing is drawn.
package a2;

public final class d_2 {
    public final long a;
    public final float b;

    public d_2(long color, float radius) {
        this.a = color;
        this.b = radius;
    }
}
