package app.sync;

import app.call.CallScreens;
import app.call.CallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambdas of the call screens, picked by kind. Kind 15 recomposes
 * CallScreens.incomingCallScreen with the arguments it was first called with; no other kind is
 * built by the code.
 */
public final class CallScreenUpdate implements Function2 {
    public final CallState callState;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final int changed;
    public final int kind;

    public CallScreenUpdate(CallState callState, Function0 onAccept, Function0 onReject, int changed, int kind) {
        this.callState = callState;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            default:
                ((Integer) flags).intValue();
                CallScreens.incomingCallScreen(this.callState, this.onAccept, this.onReject, (Composer) composer,
                        ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
