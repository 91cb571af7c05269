/*
 * No-argument callback that writes a fixed number into a state. Both kinds do the same write, so
 * every invoke stores value boxed as an Integer and returns Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final int value;
    public final z0.t0_2 state;

    /**
     * The arguments come as value, state, kind: the first int becomes value and the last becomes
     * kind.
     */
    public SetStateAction(int i, z0.t0_2 state, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
