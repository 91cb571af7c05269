// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (renamed mediacodec.CodecAdapter).
package mediacodec;

public interface CodecAdapter {
}
