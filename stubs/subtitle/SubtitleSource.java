// Stand-in for androidx.media3.extractor.text.Subtitle (renamed subtitle.SubtitleSource): event times and the cues at a time.
package subtitle;

import java.util.List;

public interface SubtitleSource {
    int getPreviousIndex(long timeUs);

    List getTrackList(long timeUs);

    long getSampleTimeUs(int index);

    int getTrackCount();
}
