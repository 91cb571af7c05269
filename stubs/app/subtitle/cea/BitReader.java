// Stand-in for androidx.media3.common.util.ParsableBitArray (named app.subtitle.cea.BitReader by
// image.ImageRowDecoder): reads bits most significant first from a byte array.
package app.subtitle.cea;

public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int numBits) {
        int position = getPosition() + numBits;
        setPosition(position);
    }

    /** Moves to the next byte boundary (no move when already aligned). */
    public void align() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
