// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (renamed n5.BlogMessage): seek time to target position.
package n5;

public interface BlogMessage {
    long toSamplePosition(long timeUs);
}
