/*
 * Immutable record of a visual sample entry, covering its codec item, dimensions, resolutions,
 * frame values and colour fields.
 */
package media.mp4;

public final class VisualSampleEntry {
    public final int bitDepth;
    public final int colorTable;
    public final ChatItem codec;
    public final int compressorName;
    public final int depth;
    public final int frameCount;
    public final float frameRate;
    public final int height;
    public final int horizontalResolution;
    public final int id;
    public final int reserved;
    public final int verticalResolution;
    public final int width;

    /**
     * Arguments are in a different order from the fields. The 6th and 7th ints become frameCount
     * and depth, the float is frameRate, and the last four ints are colorTable, compressorName,
     * reserved and bitDepth.
     */
    public VisualSampleEntry(int i, ChatItem chatItem, int i2, int i3, int i4, int i5, int i6, int i7, float f, int i8, int i9, int i10, int i11) {
        this.id = i;
        this.codec = chatItem;
        this.width = i2;
        this.height = i3;
        this.horizontalResolution = i4;
        this.verticalResolution = i5;
        this.frameRate = f;
        this.colorTable = i8;
        this.compressorName = i9;
        this.reserved = i10;
        this.bitDepth = i11;
        this.frameCount = i6;
        this.depth = i7;
    }
}
