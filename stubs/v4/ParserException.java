// Stand-in for androidx.media3.common.util.ParsableByteArray under a second name (renamed v4.ParserException): points at v4.ParsableByteArray; the long names are its members as the CEA descriptor parser calls them.
package v4;

import java.nio.charset.Charset;

public class ParserException extends ParsableByteArray {
    public int position;

    public ParserException(byte[] data) {
        super(data);
    }

    public int bytesLeft() {
        return c - position;
    }

    public int readUnsignedByte() {
        return a[position++] & 0xFF;
    }

    public String readString(int length, Charset charset) {
        String s = new String(a, position, length, charset);
        position += length;
        return s;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
