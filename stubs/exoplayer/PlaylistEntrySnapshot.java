// Stand-in for media3 MediaSourceInfoHolder (renamed exoplayer.PlaylistEntrySnapshot): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

public final class PlaylistEntrySnapshot {
    public final Object uid;
    public final Object source;

    public PlaylistEntrySnapshot(Object uid, Object source) {
        this.uid = uid;
        this.source = source;
    }
}
