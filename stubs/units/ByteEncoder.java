// Stand-in for Compose's Int.sp under the readable name units.ByteEncoder: sp(int) = de.d_2.K (a TextUnit packed in a long).
package units;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static long sp(int value) {
        return de.d_2.K(value);
    }
}
