// Stand-in for media3 MediaSource (renamed source.MediaSourceInfo): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package source;

public final class MediaSourceInfo {
    public final media.MediaItem item;

    public MediaSourceInfo(media.MediaItem item) {
        this.item = item;
    }
}
