// Stand-in for media3 IllegalSeekPositionException (renamed errors.IllegalSeekPositionException): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package errors;

public final class IllegalSeekPositionException extends IllegalStateException {
}
