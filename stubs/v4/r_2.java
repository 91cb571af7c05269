// Stand-in for androidx.media3.common.util.ParsableByteArray under a second renamed name (v4.r_2): the same type as v4.ParsableByteArray.
package v4;

public class r_2 extends ParsableByteArray {
    public r_2(byte[] data) {
        super(data);
    }

    public r_2() {
        super(new byte[0]);
    }

    /** bytesLeft() */
    public final int a() {
        return c - b;
    }

    /** reset(limit): position 0, the data grown to hold limit bytes */
    public final void F(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }
}
