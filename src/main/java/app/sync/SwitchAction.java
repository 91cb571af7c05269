package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over a state, grouped by kind. Kind 2 (the chat message list's call-record
 * click) puts the value it is handed, the record's video flag, into the state, which opens the
 * call-back confirmation (voice or video). No other kind is shown.
 */
public final class SwitchAction implements Function1 {
    public final int kind;
    public final z0.t0_2 state;

    public SwitchAction(int kind, z0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
