// Stand-in for androidx.compose.ui.text.TextRange (renamed z2.p0_2): the boxed value class; a is the packed long (start high, end low).
package z2;

public class p0_2 {
    public final long a;

    /** the Companion's class-init read (TextRange.Companion): unused value */
    public static final int c = 0;

    public p0_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public final int start() {
        return (int) (a >> 32);
    }

    public final int end() {
        return (int) a;
    }

    /** TextRange.getCollapsed(packed): start == end. */
    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    /** TextRange.equals-impl0(a, b): two packed ranges are the same range. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
