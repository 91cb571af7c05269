package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Timer body for the call of roomId (a later call in another room is left alone). Kind 0 is the
 * connect timer: a call accepted but not CONNECTED in time ends with ERROR. Kind 1 is the ring
 * timer: a call still RINGING or DIALING ends with TIMEOUT.
 */
public final class CallTimeoutAction implements Function0 {
    public final CallManager callManager;
    public final int roomId;
    public final int kind;

    public CallTimeoutAction(CallManager callManager, int roomId, int kind) {
        this.callManager = callManager;
        this.roomId = roomId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CallState state = (CallState) this.callManager.stateFlow.getValue();
        if (state == null || state.roomId != this.roomId || state.phase == CallStatus.ENDED) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            if (state.phase != CallStatus.CONNECTED) {
                this.callManager.hangup(JsonParser.ERROR);
            }
        } else if (state.phase == CallStatus.RINGING || state.phase == CallStatus.DIALING) {
            this.callManager.hangup(JsonParser.TIMEOUT);
        }
        return Unit.INSTANCE;
    }
}
