// Stand-in for androidx.media3.extractor.TrackOutput: receives the sample bytes and then the sample's metadata.
package n5;

public interface TrackOutput {
    void sampleData(v4.ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
