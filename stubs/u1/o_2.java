// Stand-in for androidx.compose.ui.graphics.BlurEffect (renamed u1.o_2): a RenderEffect with edge treatment and radii.
package u1;

public final class o_2 {
    public final int a;
    public final float b;
    public final float c;

    public o_2(int edgeTreatment, float radiusX, float radiusY) {
        this.a = edgeTreatment;
        this.b = radiusX;
        this.c = radiusY;
    }
}
