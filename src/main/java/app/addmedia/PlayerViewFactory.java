/*
 * Provides two uses of one ExoPlayer, selected by variant. Variant 0 is a DisposableEffect body
 * that returns DisposableHandler(6, player). Any other value builds an x6.d0_2 view for the given
 * Context, turns its controller off with setUseController(false) and attaches the player.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import app.effects.DisposableHandler;

public final class PlayerViewFactory implements Function1 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((z0.f0_2) arg1, "$this$DisposableEffect");
                // The receiver is only null-checked, and a new handler is returned on every call.
                return new DisposableHandler(6, player);
            default: {
                Context ctx = (Context) arg1;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                x6.d0_2 playerView = new x6.d0_2(ctx);
                playerView.setUseController(false);
                // Every call creates a new view, and each view is given the same captured player.
                playerView.setPlayer(player);
                return playerView;
            }
        }
    }
}
