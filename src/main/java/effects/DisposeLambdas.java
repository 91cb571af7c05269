package effects;

import app.login.CallbackDisposer;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies. Kind 27 is the publish page's (AddMediaScreenKt, keyed on Unit): when the
 * page leaves, the picked video's cached copy is deleted (CallbackDisposer's file kind, which nothing
 * else builds).
 */
public final class DisposeLambdas implements Function1 {
    public final int kind;
    public final z0.t0_2 state;

    public DisposeLambdas(z0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            default:
                return new CallbackDisposer(this.state, 2);
        }
    }
}
