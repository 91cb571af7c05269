// Stand-in for media3's CueGroup under a readable name (text.CueList): EMPTY_TIME_ZERO as empty.
package text;

public final class CueList {
    public static final CueList empty = new CueList(java.util.Collections.emptyList(), 0L);
    public final java.util.List<Object> cues;
    public final long presentationTimeUs;

    public CueList(java.util.List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
