/*
 * Packs four different click actions into one Function0, chosen by $id, which each constructor
 * fixes. The generic Object fields hold different types per variant, and invoke casts them back
 * according to $id, so a field's meaning depends on which constructor ran. Variant 0 toggles two
 * states and passes a SuspendActionLambda to cd.a0_2.s. Variant 1 stops a ringing call and checks
 * the call notice. Variant 2 requests call permissions, and variant 3 passes a LoadRequestJob to
 * cd.a0_2.s. Every path returns Unit.
 */
package app.recharge;

import android.content.Context;

import app.actions2.SuspendActionLambda;
import app.call.CallManager;
import app.call.CallRequest;
import app.call.CallScreens;
import app.call.CallState;
import app.call.CallStatus;
import app.chat.ui2.ActionRunner2;
import app.coil.load.LoadRequestJob;
import app.container.ServiceContainer;
import app.effects.ActivityLauncher;
import app.profile.PageTracker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchTask implements Function0 {
    /**
     * Selects the branch in invoke. Only the constructors set it, to a value from 0 to 3.
     */
    public final int $id;
    public final Object action;
    public final Object callback;
    public final Object context;
    public final Object env;
    public final z0.t0_2 isProcessing$delegate;
    public final z0.t0_2 isProcessing2$delegate;
    public final Object scope;
    public final Object target;

    public LaunchTask(CoroutineScope scope, z0.t0_2 isProcessing, z0.t0_2 isProcessing2, ServiceContainer env, Context context, Function0 action, Function1 callback, PageTracker target) {
        this.$id = 0;
        this.scope = scope;
        this.isProcessing$delegate = isProcessing;
        this.isProcessing2$delegate = isProcessing2;
        this.env = env;
        this.context = context;
        this.action = action;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The first state is cleared and the second is set before the job is built, and
                // that same second state object is passed into the SuspendActionLambda.
                this.isProcessing$delegate.setValue(Boolean.FALSE);
                this.isProcessing2$delegate.setValue(Boolean.TRUE);
                cd.a0_2.s((CoroutineScope) this.scope, null, new SuspendActionLambda((ServiceContainer) this.env, (Context) this.context, (Function0) this.action, (Function1) this.callback, (PageTracker) this.target, this.isProcessing2$delegate, null), 3);
                break;
            case 1:
                // In this variant scope holds the CallManager, action the CallState, callback the
                // ActivityLauncher and target the notice state, as the fourth constructor stored
                // them.
                CallManager callManager = (CallManager) this.scope;
                CallState callState = (CallState) this.action;
                Context callContext = (Context) this.context;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.callback;
                ServiceContainer container = (ServiceContainer) this.env;
                z0.t0_2 noticeState = (z0.t0_2) this.target;
                // A null current state compares as a null phase, so nothing is cancelled.
                CallState currentState = (CallState) callManager.stateFlow.getValue();
                // A call that is still ringing is stopped before continuing
                if ((currentState != null ? currentState.phase : null) == CallStatus.RINGING) {
                    callManager.ringTimeoutTimer.cancel();
                    callManager.stopRingtone();
                }
                // The first state is set to true only after the ringing check, whatever the phase
                // was.
                this.isProcessing$delegate.setValue(Boolean.TRUE);
                CallScreens.checkCallNotice(container, (runtime.MutableValue) noticeState, new ActionRunner2(callState, callManager, callContext, activityLauncher, this.isProcessing2$delegate, 7));
                break;
            case 2:
                CallRequest callRequest = (CallRequest) this.action;
                // Here target is the ActivityLauncher and callback is the CallManager. Scope is
                // stored as a CoroutineScope but cast to cd.x_2, so the value passed must also be
                // of that type or the cast throws.
                CallScreens.requestCallPermissions((ActivityLauncher) this.target, (Context) this.context, (runtime.MutableValue) this.isProcessing2$delegate, callRequest.type, new ActionRunner2(this.isProcessing$delegate, (cd.x_2) this.scope, (ServiceContainer) this.env, (CallManager) this.callback, (Context) this.context));
                break;
            default:
                // For $id 3, env carries a Function2, and context, action and target carry states,
                // as the second constructor stored them.
                cd.a0_2.s((CoroutineScope) this.scope, null, new LoadRequestJob(this.isProcessing$delegate, (Function2) this.env, (Function1) this.callback, this.isProcessing2$delegate, (z0.t0_2) this.context, (z0.t0_2) this.action, (z0.t0_2) this.target, null, 12), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter names reuse the field names, not their roles: env is a Function2, and context,
     * action and target are states.
     */
    public LaunchTask(CoroutineScope scope, z0.t0_2 isProcessing, Function2 env, Function1 callback, z0.t0_2 isProcessing2, z0.t0_2 context, z0.t0_2 action, z0.t0_2 target) {
        this.$id = 3;
        this.scope = scope;
        this.isProcessing$delegate = isProcessing;
        this.env = env;
        this.callback = callback;
        this.isProcessing2$delegate = isProcessing2;
        this.context = context;
        this.action = action;
        this.target = target;
    }

    public LaunchTask(CallRequest callRequest, z0.t0_2 isProcessing, CoroutineScope scope, ServiceContainer env, CallManager callManager, Context context, ActivityLauncher activityLauncher, z0.t0_2 isProcessing2) {
        this.$id = 2;
        this.action = callRequest;
        this.isProcessing$delegate = isProcessing;
        this.scope = scope;
        this.env = env;
        this.callback = callManager;
        this.context = context;
        this.target = activityLauncher;
        this.isProcessing2$delegate = isProcessing2;
    }

    public LaunchTask(CallManager callManager, z0.t0_2 isProcessing, CallState callState, Context context, ActivityLauncher activityLauncher, z0.t0_2 isProcessing2, ServiceContainer env, z0.t0_2 target) {
        this.$id = 1;
        this.scope = callManager;
        this.isProcessing$delegate = isProcessing;
        this.action = callState;
        this.context = context;
        this.callback = activityLauncher;
        this.isProcessing2$delegate = isProcessing2;
        this.env = env;
        this.target = target;
    }
}
