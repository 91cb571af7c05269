package app.addmedia;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the video preview (AddMediaScreenKt; the code names it DeferredAction kind 25, a kind
 * app.chat.ui.DeferredAction of this version uses for search history): after a playback error it
 * clears the error and prepares the player again, otherwise it toggles play/pause. INFERENCE: the
 * body is not shown. The player is the media3 stand-in (exoplayer.ExoPlayerImpl).
 */
public final class PlayerTapAction implements Function0 {
    public final ExoPlayer player;
    public final z0.t0_2 errorState;

    public PlayerTapAction(ExoPlayer player, z0.t0_2 errorState) {
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        exoplayer.ExoPlayerImpl impl = (exoplayer.ExoPlayerImpl) this.player;
        if ((Boolean) this.errorState.getValue()) {
            this.errorState.setValue(Boolean.FALSE);
            impl.O();
            impl.X(1, true);
        } else {
            impl.X(1, !impl.playWhenReady);
        }
        return Unit.INSTANCE;
    }
}
