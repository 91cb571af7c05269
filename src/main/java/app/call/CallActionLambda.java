package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Call button actions on a CallManager, picked by kind. Kind 0 is the local hang-up: CallManager
 * turns it into a reject while an incoming call rings and a cancel before connect.
 */
public final class CallActionLambda implements Function0 {
    public final CallManager callManager;
    public final int kind;

    public CallActionLambda(CallManager callManager, int kind) {
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                CallManager.onLocalHangup(this.callManager);
                return Unit.INSTANCE;
        }
    }
}
