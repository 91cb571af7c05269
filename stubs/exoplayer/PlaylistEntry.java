// Stand-in for media3 MediaSourceList.MediaSourceHolder (renamed exoplayer.PlaylistEntry): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

public final class PlaylistEntry {
    /** mediaSource */
    public final Object a;
    /** uid */
    public final Object b = new Object();

    public PlaylistEntry(source.MediaSourceInfo source, boolean useLazyPreparation) {
        this.a = source;
    }
}
