package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-state actions of the VIP page (PostDetailContent 1, route me/vip): 13 is the failed load's
 * retry (raises the reload counter), 14 closes the agreement dialog, 15 and 16 (the tick and its
 * label) flip the agreement.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final z0.t0_2 state;

    public StateAction(z0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // R4: the retry raises the page's reload counter, as the coin page's retry does
                // (addmedia.ResetStateAction 17); the VIP page (PayUi.primaryScreen) reloads on it.
                v4.c_2.s((Number) this.state.getValue(), 1, this.state);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction " + this.kind + ": not shown by the code");
        }
    }
}
