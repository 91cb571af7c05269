// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed v4.ParsableByteArray): a byte array read from a position.
package v4;

public class ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** skipBytes */
    public void J(int count) {
        this.b += count;
    }

    /** readUnsignedByte */
    public int w() {
        return this.a[this.b++] & 0xFF;
    }
}
