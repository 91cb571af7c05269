/*
 * Writes a fixed value into one MutableState, chosen by the kind given at construction. Kind 0
 * stores PayType.ALL, kinds 1 and 6 store TRUE, kinds 2, 5, 7, 8 and 9 store FALSE, and kinds 3
 * and 4 store null. Any other kind first sets the static CircleCoroutineScope.insert to true and
 * then stores FALSE.
 */
package app.circle;

import app.common.CircleCoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z0.MutableState;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState $localEnabled$delegate;

    /**
     * The state is untyped, so each kind must be paired with a state that accepts its value: a
     * PayType for 0, a nullable state for 3 and 4, and a Boolean for the rest. For example, kind 6
     * on a Boolean state sets it to true on every invoke.
     */
    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.$localEnabled$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$localEnabled$delegate.setValue(PayType.ALL);
                return Unit.INSTANCE;
            case 1:
                this.$localEnabled$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$localEnabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$localEnabled$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$localEnabled$delegate.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.$localEnabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$localEnabled$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.$localEnabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$localEnabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$localEnabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.$localEnabled$delegate;
                // The static flag is set before setValue runs, so it is already true when the new
                // FALSE value is stored.
                CircleCoroutineScope.insert = true;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
