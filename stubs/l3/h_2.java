// Stand-in for androidx.compose.ui.unit.DpSize (renamed l3.h_2): width and height Dp floats packed in a long.
package l3;

public final class h_2 {
    public static long c(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    public static float a(long size) { return Float.intBitsToFloat((int) size); }
    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
