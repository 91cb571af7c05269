// Stand-in for androidx.compose.ui.unit.Velocity (renamed l3.q_2): x and y floats packed in a long.
package l3;

public final class q_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float b(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
