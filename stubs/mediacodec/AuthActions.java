// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (the callers name it AuthActions; app.dispatch.AuthActions is the account screen's, another class).
package mediacodec;

public class AuthActions {
    public Object codecInfo;
    public Object mediaFormat;
    public Object format;
    public Object surface;
    public Object crypto;
    public Object listener;
}
