// Stand-in for androidx.media3.exoplayer.FormatHolder (renamed session.CallSession): the format read with a sample.
package session;

public class CallSession {
    public Object format;
}
