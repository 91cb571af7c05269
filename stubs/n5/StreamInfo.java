// Stand-in for androidx.media3.extractor.FlacStreamMetadata (renamed n5.StreamInfo): sample rate and total sample count of a FLAC stream.
package n5;

public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
