// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (renamed e5.CodecInfo): a decoder and its MIME type.
// The format checks read codec capabilities, which media3's own code supplies; no decoder is listed here.
package e5;

public abstract class CodecInfo {
    public final String name;
    public final String mimeType;
    /** whether the codec can be configured without a surface (detachedSurfaceSupported) */
    public boolean detachedSurfaceSupported;

    protected CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /** isFormatSupported */
    public abstract boolean supportsFormat(androidx.media3.common.b_2 format, boolean checkPerformance);

    /** isFormatFunctionallySupported */
    public abstract boolean supportsFormatFully(androidx.media3.common.b_2 format);
}
