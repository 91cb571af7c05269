package app.sync;

import app.call.CallScreens;
import app.call.CallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambdas, picked by kind: each recomposes its screen with the arguments it was first
 * called with. Kind 15 is CallScreens.incomingCallScreen, kind 1 LoginScreens.LoginContent.
 */
public final class CallScreenUpdate implements Function2 {
    public final CallState callState;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final int changed;
    public final int kind;
    public final app.login.LoginViewModel loginViewModel;
    public final kotlin.jvm.functions.Function1 onOpen;

    public CallScreenUpdate(CallState callState, Function0 onAccept, Function0 onReject, int changed, int kind) {
        this.callState = callState;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.changed = changed;
        this.kind = kind;
        this.loginViewModel = null;
        this.onOpen = null;
    }

    public CallScreenUpdate(app.login.LoginViewModel vm, kotlin.jvm.functions.Function1 onOpen, Function0 onPhone, int changed, int kind) {
        this.callState = null;
        this.onAccept = onPhone;
        this.onReject = null;
        this.changed = changed;
        this.kind = kind;
        this.loginViewModel = vm;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                ((Integer) flags).intValue();
                app.login.LoginScreens.LoginContent(this.loginViewModel, this.onOpen, this.onAccept, (z0.n_2) composer,
                        ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) flags).intValue();
                CallScreens.incomingCallScreen(this.callState, this.onAccept, this.onReject, (Composer) composer,
                        ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
