// Stand-in for androidx.compose.material3.TooltipKt (renamed ui.progress.h5_2): TooltipBox(positionProvider, tooltip, state,
// modifier, focusable, content) composes its content, and the tooltip while the state is visible.
package ui.progress;

public final class h5_2 {
    public static void b(Object positionProvider, Object tooltip, k5_2 state, Object modifier, boolean focusable, Object content,
            z0.n_2 composer, int changed) {
        if (state != null && state.b()) v0.h_2.run(tooltip, null, composer);
        v0.h_2.run(content, null, composer);
    }
}
