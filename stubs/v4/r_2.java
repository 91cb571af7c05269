// Stand-in for androidx.media3.common.util.ParsableByteArray under a second renamed name (v4.r_2): the same type as v4.ParsableByteArray.
package v4;

public class r_2 extends ParsableByteArray {
    public r_2(byte[] data) {
        super(data);
    }
}
