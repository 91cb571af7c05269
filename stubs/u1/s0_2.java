// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed u1.s0_2): a is the color.
package u1;

public final class s0_2 extends p_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** applyTo: the paint takes this colour, its alpha scaled by alpha (sRGB colours: ARGB in the high 32 bits) */
    @Override
    public void a(float alpha, long size, graphics.AndroidPaint paint) {
        int argb = (int) (this.a >>> 32);
        int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.c.setColor((argb & 0x00FFFFFF) | (scaled << 24));
    }
}
