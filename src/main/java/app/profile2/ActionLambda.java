/*
 * Wraps a one-argument callback as a no-argument function; each invoke calls the callback once
 * with an argument chosen by kind and returns Unit.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionLambda(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                this.callback.invoke(new v0.z1_2(1));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new v0.z1_2(0));
                return Unit.INSTANCE;
            // Kind 0 passes a boxed Integer, not a v0.z1_2, so the argument type varies with kind.
            case 0:
                this.callback.invoke(0);
                return Unit.INSTANCE;
        }
    }
}
