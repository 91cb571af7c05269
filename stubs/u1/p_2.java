// Stand-in for androidx.compose.ui.graphics.Brush (renamed u1.p_2).
package u1;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
    /** applyTo(size, paint, alpha): the stand-in's shader brushes set no shader; SolidColor sets the colour */
    public void a(float alpha, long size, graphics.AndroidPaint paint) {
    }
}
