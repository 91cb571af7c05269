// Stand-in for media3 PlaylistTimeline (renamed exoplayer.PlaylistTimeline): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

import java.util.List;

public final class PlaylistTimeline {
    public final List holders;
    /** windowCount */
    public final int d;

    public PlaylistTimeline(List holders, source.ShuffleOrder shuffleOrder) {
        this.holders = holders;
        this.d = holders.size();
    }

    /** isEmpty */
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
