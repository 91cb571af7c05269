package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value consumers merged over call sites; kind 26 (LockScreenContent variant 2's size callback)
 * keeps the last value it is handed in its state.
 */
public final class ConsumerLambda implements Function1 {
    public final z0.t0_2 state;
    public final int kind;

    public ConsumerLambda(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
