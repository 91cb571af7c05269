// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter (renamed store.PrefsStore): a started codec and its loudness controller.
package store;

import android.media.MediaCodec;

public class PrefsStore implements mediacodec.CodecAdapter {
    public final MediaCodec codec;
    public final cipher.AesCipher loudnessController;

    public PrefsStore(MediaCodec codec, cipher.AesCipher loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }
}
