package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the phone login page's mode row (code or password login, ComposeScreenLambda). The
 * chosen mode is stored and the typed password is cleared, the only other state it is handed.
 */
public final class LoginModeLambda implements Function1 {
    public final int kind;
    public final z0.t0_2 modeState;
    public final z0.t0_2 passwordState;

    public LoginModeLambda(int kind, z0.t0_2 modeState, z0.t0_2 passwordState) {
        this.kind = kind;
        this.modeState = modeState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object mode) {
        this.modeState.setValue((GiftItem) mode);
        this.passwordState.setValue("");
        return Unit.INSTANCE;
    }
}
