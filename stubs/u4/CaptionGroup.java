// Stand-in for androidx.media3.common.text.CueGroup (renamed u4.CaptionGroup): the cues shown at one time.
package u4;

import java.util.List;

public class CaptionGroup {
    public final List cues;
    public final long presentationTimeUs;

    public CaptionGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
