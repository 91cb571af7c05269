// Stand-in for media3 MediaItem (renamed media.MediaItem): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package media;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    /** fromUri */
    public static MediaItem a(String uri) {
        return new MediaItem(uri);
    }
}
