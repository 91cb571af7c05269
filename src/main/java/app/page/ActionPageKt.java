package app.page;

import kotlin.jvm.functions.Function0;

/** A composable of another version that only chat.compose.ComposeActionLambda kind 1 (built by nothing) names. */
public final class ActionPageKt {
    private ActionPageKt() {
    }

    public static void ActionPage(Function0 onAction, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionPage: not shown by the code");
    }
}
