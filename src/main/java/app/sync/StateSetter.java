package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's onValueChange: the new value goes into the state as given. Kinds 3, 4 and 5 are the
 * login form's phone, password and code fields (ComposeScreenLambda), 13 the claim page's pager
 * page (ClaimStateContent); each only sets its state.
 */
public final class StateSetter implements Function1 {
    public final z0.t0_2 state;
    public final int kind;

    public StateSetter(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
