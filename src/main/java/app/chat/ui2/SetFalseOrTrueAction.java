/*
 * A no-argument callback that writes a fixed Boolean into a state holder.
 */
package app.chat.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

public final class SetFalseOrTrueAction implements Function0 {
    /**
     * This is a selector, not the value written. 0 writes TRUE and any other number writes FALSE,
     * so SetFalseOrTrueAction(s, 1) clears the flag.
     */
    public final int value;
    public final MutableState2 state;

    public SetFalseOrTrueAction(MutableState2 state, int value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                Boolean stateValue = Boolean.FALSE;
                this.state.setValue(stateValue);
                return Unit.INSTANCE;
        }
    }
}
