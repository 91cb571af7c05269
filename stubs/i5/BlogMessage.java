// Stand-in for a DefaultTrackSelector.TrackInfo (renamed i5.BlogMessage): one track of a group with its support flags.
package i5;

public class BlogMessage {
    public final int rendererIndex;
    public final s4.UserSummary trackGroup;
    public final int trackIndex;
    public final SelectorParameters parameters;
    public final int formatSupport;

    public BlogMessage(int rendererIndex, s4.UserSummary trackGroup, int trackIndex, SelectorParameters parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
