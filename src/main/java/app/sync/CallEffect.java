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
    /** 0: the call host's effect; 2: the post detail's focus effect (AddMediaScreenKt, H4). */
    public final int kind;
    public final p2.k2 keyboard;
    public final z0.t0_2 focusCounter;
    public final s1.u_2 focusRequester;

    public CallEffect(MutableValue answered, CallManager callManager, MutableValue noticeAction, MutableValue pendingCall,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.keyboard = null;
        this.focusCounter = null;
        this.focusRequester = null;
        this.answered = answered;
        this.callManager = callManager;
        this.noticeAction = noticeAction;
        this.pendingCall = pendingCall;
    }

    /**
     * Kind 2: the post detail's LaunchedEffect(focus counter). Each raise of the counter (the
     * comment/reply actions, FocusInputAction, EffectTask 5) puts focus on the comment input and
     * opens the keyboard; the counter's first value 0 asks for nothing. INFERENCE: the body is not
     * shown; the captures and FocusInputAction's counter say what it is for.
     */
    public CallEffect(p2.k2 keyboard, z0.t0_2 focusCounter, s1.u_2 focusRequester, kotlin.coroutines.Continuation completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.keyboard = keyboard;
        this.focusCounter = focusCounter;
        this.focusRequester = focusRequester;
        this.answered = null;
        this.callManager = null;
        this.noticeAction = null;
        this.pendingCall = null;
    }

    @Override
    public final hc.Continuation create(Object value, hc.Continuation completion) {
        if (this.kind == 2) {
            return new CallEffect(this.keyboard, this.focusCounter, this.focusRequester,
                    (kotlin.coroutines.Continuation) completion, 2);
        }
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
        if (this.kind == 2) {
            if (((Number) this.focusCounter.getValue()).intValue() > 0) {
                this.focusRequester.requestFocus();
                if (this.keyboard != null) {
                    this.keyboard.show();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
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
