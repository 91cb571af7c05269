// Stand-in for androidx.compose.ui.geometry.Offset as a box (renamed t1.b_2): a = packed value (x float bits high, y low).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.copy(x, y) with default mask: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long packed, int mask, float value) {
        int x = (int) (packed >> 32);
        int y = (int) packed;
        if ((mask & 1) != 0) {
            y = Float.floatToRawIntBits(value);
        } else {
            x = Float.floatToRawIntBits(value);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.times(factor) */
    public static long g(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus(other) (ContentLambda3 11: the zoom's previous offset plus the centroid) */
    public static long f(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
