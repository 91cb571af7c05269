package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 9: the circle page's input, PostDetailContent 2): stores the text. */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final z0.t0_2 state;

    public StateUpdater(z0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
