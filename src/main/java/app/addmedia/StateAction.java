package app.addmedia;

import kotlin.jvm.functions.Function0;

/**
 * One-state actions of the VIP page (PostDetailContent 1, which nothing builds): 14 closes the
 * agreement dialog, 15 and 16 (the tick and its label) flip the agreement. 13 is the failed load's
 * retry, whose reload is not shown by the code.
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
            case 14:
                this.state.setValue(Boolean.FALSE);
                return dc.z_2.a;
            case 15:
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                return dc.z_2.a;
            default:
                throw new UnsupportedOperationException("StateAction " + this.kind + ": not shown by the code");
        }
    }
}
