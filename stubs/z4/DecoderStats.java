// Stand-in for androidx.media3.exoplayer.DecoderCounters (renamed z4.DecoderStats): buffer counts of a decoder.
package z4;

public class DecoderStats {
    public int droppedBuffers;
    public int renderedBuffers;
}
