// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController (renamed cipher.AesCipher): handed to the synchronous codec adapter.
package cipher;

public class AesCipher {
}
