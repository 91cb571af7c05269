package app.panel;

import kotlin.jvm.functions.Function0;

/** A composable of another version that only chat.compose.ComposeActionLambda kinds 2/3 (built by nothing) name. */
public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    public static void ActionPanel(Function0 onAction, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionPanel: not shown by the code");
    }
}
