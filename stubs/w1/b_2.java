// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed w1.b_2; o2.i0_2's a_5): a the DrawParams (c its canvas), b the DrawContext (b4.h_2; d() is its size), d the cached stroke paint (made on first use), w0() the centre (packed Offset).
package w1;

public class b_2 implements d_2 {
    public static class DrawParams {
        public u1.r_2 c = new u1.r_2();
    }

    public final DrawParams a = new DrawParams();
    public b4.h_2 b = new b4.h_2();
    public graphics.AndroidPaint d;

    @Override
    public long d() {
        return b.u();
    }

    public long w0() {
        long size = d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
    }
}
