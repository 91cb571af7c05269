// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory (renamed prefs.PrefsStore; kind 14): the stand-in configures and starts the codec as the synchronous adapter does.
package prefs;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import codec.ThreadSupplier;

import java.io.IOException;

import mediacodec.AdapterFactory;
import mediacodec.AuthActions;
import mediacodec.CodecAdapter;

public class PrefsStore implements AdapterFactory {
    public final int kind;
    public final ThreadSupplier callbackThread;
    public final ThreadSupplier queueingThread;

    public PrefsStore(int kind, ThreadSupplier callbackThread, ThreadSupplier queueingThread) {
        this.kind = kind;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    @Override
    public CodecAdapter createAdapter(AuthActions configuration) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(((e5.CodecInfo) configuration.codecInfo).name);
        try {
            codec.configure((MediaFormat) configuration.mediaFormat, (Surface) configuration.surface, (MediaCrypto) configuration.crypto, 0);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
        return new store.PrefsStore(codec, (cipher.AesCipher) configuration.listener);
    }
}
