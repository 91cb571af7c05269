/*
 * Decodes run-length coded 2-bit pixels into an int array, one field of interlaced rows per call,
 * mapping each 2-bit value through the four-entry colors table.
 */
package image;

import android.graphics.Rect;

import java.util.Arrays;

import app.subtitle.cea.BitReader;

public final class ImageRowDecoder {

    public final int[] colors = new int[4];
    public Rect bounds;
    public boolean decoded;
    public int rowIndex, colIndex;
    public int[] palette;
    public boolean inverted;
    public int lastRow = -1, lastCol = -1;

    public ImageRowDecoder() {
    }

    /**
     * Out-of-range positions fall back to the first entry, so the array must not be empty.
     */
    public static int safeGet(int pos, int[] l) {
        if (pos >= 0 && pos < l.length) {
            return l[pos];
        } else {
            return l[0];
        }
    }

    public static int withAlpha(int color, int alpha) {
        // Expands a 4-bit alpha to 8 bits: 15 × 17 = 255 and 8 × 17 = 136, placed above the 24 RGB
        // bits.
        return (color & 0xffffff) | ((alpha * 17) << 24);
    }

    public final void decodeRows(BitReader br, boolean evenRows, Rect bounds, int[] pixels) {
        int width = bounds.width(), height = bounds.height();
        int y = evenRows ? 0 : 1;
        int pos = y * width;
        while (true) {
            int x = 0;
            do {
                int color;
                int count;
                int v = 0;
                int vlen = 1;
                // Reads one run-length code, four bits at a time; a run of 0 means "to the end of the row".
                while (true) {
                    if (v >= vlen || vlen > 0x40) {
                        color = v & 3;
                        // A single nibble 0x9 stops the loop because 9 ≥ 4, giving color 1 and
                        // count 2. Values under 4 need more nibbles, and a value still under 4
                        // after four nibbles fills the rest of the row.
                        count = v < 4 ? width : (v >> 2);
                        break;
                    }
                    if (br.bitsLeft() < 4) {
                        // Running out of bits ends decoding with the current row partly filled.
                        return;
                    }
                    v = (v << 4) | br.readBits(4);
                    vlen <<= 2;
                }
                count = Math.min(count, width - x);
                if (count > 0) {
                    Arrays.fill(pixels, pos, pos + count, colors[color]);
                    x += count;
                    pos += count;
                }
            } while (x < width);

            y += 2;
            if (y >= height) {
                return;
            }
            pos = y * width;
            br.align();
        }
    }

}
