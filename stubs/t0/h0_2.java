// Stand-in for the selection magnifier's Offset animation constants (renamed t0.h0_2): b the Offset VectorConverter (none in the stand-in), c the visibility threshold (packed Offset 0.01, 0.01).
package t0;

public final class h0_2 {
    public static final Object b = null;
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private h0_2() {
    }
}
