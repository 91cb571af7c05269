package app.addmedia;

/**
 * The video preview player's listener (AddMediaScreenKt's player, added before playback starts):
 * keeps the screen's playing, loading and error flags in step with the player (media3
 * Player.Listener's callbacks, as the player stand-in reports them). INFERENCE: the body is not shown;
 * the flags' names and the screen's comments say which callback feeds which.
 */
public final class PlayerStateListener implements androidx.media3.common.Player.Listener {
    /** media3 Player.STATE_BUFFERING */
    public static final int STATE_BUFFERING = 2;

    public final z0.t0_2 playing;
    public final z0.t0_2 loading;
    public final z0.t0_2 error;

    public PlayerStateListener(z0.t0_2 playing, z0.t0_2 loading, z0.t0_2 error) {
        this.playing = playing;
        this.loading = loading;
        this.error = error;
    }

    /** Player.Listener.onIsPlayingChanged */
    public void onIsPlayingChanged(boolean isPlaying) {
        this.playing.setValue(isPlaying);
        if (isPlaying) {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    /** Player.Listener.onPlaybackStateChanged */
    public void onPlaybackStateChanged(int state) {
        this.loading.setValue(state == STATE_BUFFERING);
    }

    /** Player.Listener.onPlayerError */
    public void onPlayerError(Throwable error) {
        this.loading.setValue(Boolean.FALSE);
        this.error.setValue(Boolean.TRUE);
    }
}
