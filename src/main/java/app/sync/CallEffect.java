package app.sync;

import app.call.CallManager;
import app.call.CallState;
import app.call.CallStatus;

import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

/**
 * The call host's effect (CallScreens.callScreen, keyed on the call phase and on whether a call
 * notice is queued). answered is set by the accept action (LaunchTask 1) and read only here: once
 * the call is no longer RINGING it is cleared, and a call notice still queued by that accept is
 * dropped, since the call it would answer is gone. INFERENCE: the body is not shown by the code;
 * pendingCall is captured but what the effect did with it is not shown, so it is left as it is.
 */
public final class CallEffect extends jc.i_2 implements Function2 {
    public final MutableValue answered;
    public final CallManager callManager;
    public final MutableValue noticeAction;
    public final MutableValue pendingCall;

    public CallEffect(MutableValue answered, CallManager callManager, MutableValue noticeAction, MutableValue pendingCall,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.answered = answered;
        this.callManager = callManager;
        this.noticeAction = noticeAction;
        this.pendingCall = pendingCall;
    }

    @Override
    public final hc.Continuation create(Object value, hc.Continuation completion) {
        return new CallEffect(this.answered, this.callManager, this.noticeAction, this.pendingCall,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallEffect) create(scope, (hc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CallState state = (CallState) this.callManager.callState.getValue();
        CallStatus phase = state != null ? state.phase : null;
        if (phase != CallStatus.RINGING && Boolean.TRUE.equals(this.answered.getValue())) {
            this.answered.setValue(Boolean.FALSE);
            if (this.noticeAction.getValue() != null) {
                this.noticeAction.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
