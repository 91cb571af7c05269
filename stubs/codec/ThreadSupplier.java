// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter's thread suppliers (renamed codec.ThreadSupplier): kind 0 = the callback thread, 1 = the queueing thread, of a track type.
package codec;

public class ThreadSupplier {
    public final int trackType;
    public final int kind;

    public ThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
