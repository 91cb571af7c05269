// Stand-in for androidx.media3.exoplayer.source.SampleStream (renamed source.SampleSource).
package source;

public interface SampleSource {
    boolean isReady();

    void maybeThrowError() throws java.io.IOException;

    int readData(session.CallSession formatHolder, decoder.Frame buffer, int readFlags);

    int skipData(long positionUs);
}
