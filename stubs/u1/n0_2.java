// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed u1.n0_2): the layer properties a graphicsLayer
// block sets (q scaleX, s scaleY, c alpha, x translationY, m translationX, w transformOrigin, j renderEffect); field q is its density, p its size.
package u1;

public class n0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public Object renderEffect;
    /** size of the layer (packed Size: width bits high, height bits low); nothing is laid out, so 0 */
    public long p;
    /** graphicsDensity */
    public l3.c_2 q = new l3.d_2(1f, 1f);

    public final void q(float v) { scaleX = v; }
    public final void s(float v) { scaleY = v; }
    public final void c(float v) { alpha = v; }
    public final void m(float v) { translationX = v; }
    public final void x(float v) { translationY = v; }
    /** translationY as ZoomLayerBlock calls it (it calls x with the offset's x: x/y identities clash between callers) */
    public final void y(float v) { translationY = v; }
    public final void w(long v) { transformOrigin = v; }
    public final void j(Object effect) { renderEffect = effect; }
}
