package app.panel;

import androidx.compose.runtime.Composer;
import app.data.Entry;
import kotlin.jvm.functions.Function0;

/** A composable of another version that only SlotContentLambda kind 3 (a restart nothing builds) names. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(Entry entry, PanelState state, boolean flag, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.Panel: not shown by the code");
    }
}
