// Stand-in for media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage (renamed exoplayer.PlayerMessage): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

import java.util.List;

public final class PlayerMessage {
    public final List entries;
    public final source.ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlayerMessage(List entries, source.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.entries = entries;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
