package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Capture-less item contents of app.chat2.ChatScreenKt, by kind: 23 = ItemLambda (a skeleton
 * item's content), 24 = ListLambda (the search page's fixed item between the history and the
 * "猜你想找" results, shown when showSection is set outside review mode). What they draw is not
 * shown by the code: nothing is added (INFERENCE), so the page simply has no such section.
 */
public final class AuthStore implements Function3 {
    public final int kind;

    public AuthStore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObject) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        int changed = ((Number) changedObject).intValue();
        if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
