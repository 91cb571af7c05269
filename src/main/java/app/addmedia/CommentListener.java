/*
 * Copies player callbacks into three boolean holders. g keeps the loading flag in step with the
 * reported state, i records a failure and clears loading, and o records that playback started.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;

public final class CommentListener implements s4.h0_2 {
    public final z0.t0_2 $started;
    public final z0.t0_2 $loading;
    public final z0.t0_2 $failed;

    public CommentListener(z0.t0_2 mutableState2, z0.t0_2 mutableState22, z0.t0_2 mutableState23) {
        this.$started = mutableState2;
        this.$loading = mutableState22;
        this.$failed = mutableState23;
    }

    @Override
    public final void g(int state) {
        // Only state 2 sets loading to true, and every other state clears it, so the flag follows
        // the latest report.
        this.$loading.setValue(Boolean.valueOf(state == 2));
    }

    @Override
    public final void i(s4.PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The failed flag stays true afterwards, because nothing in this class resets it.
        this.$failed.setValue(Boolean.TRUE);
        this.$loading.setValue(Boolean.FALSE);
    }

    @Override
    public final void o() {
        this.$started.setValue(Boolean.TRUE);
    }
}
