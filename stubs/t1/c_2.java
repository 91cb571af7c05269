// Stand-in for androidx.compose.ui.geometry.Rect (renamed t1.c_2): a left, b top, c right, d bottom;
// a(offset) contains, b() center, g(other) overlaps, i(offset) translate. Offsets are packed longs (x high, y low).
package t1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return pack(a + (c - a) / 2.0F, b + (d - b) / 2.0F);
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
