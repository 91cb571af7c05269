// Stand-in for media3 ExoPlayer.Builder (renamed exoplayer.ExoPlayerBuilder): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

public final class ExoPlayerBuilder {
    public final android.content.Context a;
    /** buildCalled */
    public boolean u;

    public ExoPlayerBuilder(android.content.Context context) {
        this.a = context;
    }
}
