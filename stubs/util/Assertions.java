// Stand-in for media3 util.Assertions (renamed util.Assertions): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package util;

public final class Assertions {
    private Assertions() {
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
