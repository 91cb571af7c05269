package app.call;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The outgoing invite's result for the call in roomId (CallInviteLambda kind 2). Sent: the DIALING
 * call rings for ringTimeoutTimer's time. Refused by the server: the call ends with the reason
 * CallScreens.parseCallError reads from the error, INSUFFICIENT when it is about coins, and its
 * text as the reject notice.
 */
public final class InviteCallback implements V2TIMCallback {
    public final int roomId;
    public final CallManager callManager;

    public InviteCallback(int roomId, CallManager callManager) {
        this.roomId = roomId;
        this.callManager = callManager;
    }

    @Override
    public void onSuccess() {
        CallManager callManager = this.callManager;
        CallState state = (CallState) callManager.stateFlow.getValue();
        if (state != null && state.roomId == this.roomId && state.phase == CallStatus.DIALING) {
            callManager.ringTimeoutTimer.restart(new CallTimeoutAction(callManager, this.roomId, 1));
        }
    }

    @Override
    public void onError(int code, String desc) {
        Log.w("XjmCall", "invite failed: " + code + " " + desc);
        CallRejection rejection = CallScreens.parseCallError(code, desc);
        MutableStateFlow flow = this.callManager.stateFlow;
        Object value;
        CallState next;
        do {
            value = flow.getValue();
            CallState state = (CallState) value;
            if (state == null || state.roomId != this.roomId || state.phase == CallStatus.ENDED) {
                return;
            }
            // Mask 3932159 replaces only rejectNotice.
            next = CallState.copy(state, null, null, null, null, false, false, false, false, false, null, null, null, null, rejection.message, null, 3932159);
        } while (!flow.compareAndSet(value, next));
        this.callManager.hangup(rejection.recharge ? JsonParser.INSUFFICIENT : JsonParser.ERROR);
    }
}
