// Stand-in for androidx.media3.common.Player.Listener (renamed s4.h0_2; s4.PlayerListener is the same interface under a readable name): only the callbacks app.addmedia.CommentListener overrides, empty by default as in media3.
package s4;

public interface h0_2 {
    /** onPlaybackStateChanged */
    default void g(int playbackState) {
    }

    /** onPlayerError */
    default void i(PlaybackError error) {
    }

    /** onRenderedFirstFrame */
    default void o() {
    }
}
