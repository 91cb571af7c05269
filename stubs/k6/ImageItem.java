// Stand-in for androidx.media3.extractor.text.CuesWithTiming (renamed k6.ImageItem): cues with their start and duration.
package k6;

import java.util.List;

public class ImageItem {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public ImageItem(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
