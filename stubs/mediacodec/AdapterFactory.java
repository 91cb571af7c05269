// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (renamed mediacodec.AdapterFactory).
package mediacodec;

import java.io.IOException;

public interface AdapterFactory {
    CodecAdapter createAdapter(AuthActions configuration) throws IOException;
}
