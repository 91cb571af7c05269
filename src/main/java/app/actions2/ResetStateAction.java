/*
 * Callback that writes two states in a fixed order, flagState first and then tabState, and returns
 * Unit. Mode 0 jumps to the messages tab; every other mode clears one Boolean and sets the other
 * to true.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z0.t0_2;

public final class ResetStateAction implements Function0 {
    public final t0_2 flagState;
    public final t0_2 tabState;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                this.flagState.setValue(Boolean.valueOf(false));
                this.tabState.setValue(Boolean.valueOf(true));
                break;
            case 3:
                this.flagState.setValue(Boolean.valueOf(false));
                this.tabState.setValue(Boolean.valueOf(true));
                break;
            case 2:
                this.flagState.setValue(Boolean.valueOf(false));
                this.tabState.setValue(Boolean.valueOf(true));
                break;
            case 0:
                // open the messages tab on its third page
                this.flagState.setValue(Integer.valueOf(3));
                // For mode 0, flagState must hold an Integer and tabState an ImageItem, whereas
                // the other modes store Booleans into the same fields.
                this.tabState.setValue(ImageItem.MESSAGES);
                break;
            default:
                this.flagState.setValue(Boolean.valueOf(false));
                this.tabState.setValue(Boolean.valueOf(true));
        }

        return Unit.INSTANCE;
    }
    public ResetStateAction(int mode, t0_2 flagState, t0_2 tabState) {
        this.mode = mode;
        this.flagState = flagState;
        this.tabState = tabState;
    }

    public final int mode;
}
