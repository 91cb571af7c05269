package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The empty action rows TitleBar falls back to (ChatComponentsKt.lightContentLambda for kind 0,
 * darkContentLambda for kind 1): given a RowScope, they compose nothing.
 */
public final class ComposeBlockLambda implements Function3 {
    public final int kind;

    public ComposeBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        z0.q_2 impl = (z0.q_2) composer;
        int changed = (Integer) changedObj;
        // Both kinds draw no content; only the skip bookkeeping runs.
        if (!impl.S(changed & 1, (changed & 17) != 16)) {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
