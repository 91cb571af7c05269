// Stand-in for androidx.media3.common.Player: the playback states and the Listener callbacks the app's player listener (PlayerStateListener) takes.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(Throwable error) {
        }
    }
}
