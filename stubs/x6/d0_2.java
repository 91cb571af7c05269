// Stand-in for androidx.media3.ui.PlayerView (renamed x6.d0_2; media3-ui is not on the class path): a FrameLayout that holds its player (typed by the ExoPlayer stand-in, as no Player type exists here); nothing is drawn.
package x6;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class d0_2 extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;

    public d0_2(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }
}
