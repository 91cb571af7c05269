// Stand-in for androidx.media3.decoder.DecoderInputBuffer (renamed decoder.Frame): a buffer of one sample's data.
package decoder;

public class Frame {
    public final int bufferReplacementMode;
    /** C.BUFFER_FLAG_* bits (4 = end of stream) */
    public int flags;

    public Frame(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
