// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed m2.h_2): a Crop, b Fit (packed ScaleFactor results).
package m2;

public final class h_2 {
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float w(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float h(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final i_2 a = (src, dst) -> {
        float s = Math.max(w(dst) / w(src), h(dst) / h(src));
        return pack(s, s);
    };
    public static final i_2 b = (src, dst) -> {
        float s = Math.min(w(dst) / w(src), h(dst) / h(src));
        return pack(s, s);
    };
}
