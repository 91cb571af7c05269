/*
 * A Function1 that, each time it is invoked with a LifecycleResumePauseEffectScope, builds a
 * ResumeLaunchBlock from its stored call values and passes it together with scope to cd.a0_2.s.
 * The cd.s1_2 that comes back is wrapped with the effect scope in a LifecycleEffectResult, which
 * is what invoke returns. Every invocation creates a new block and makes a new call to s, and
 * nothing from it is kept in a field.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectLambda implements Function1 {
    /**
     * Used only as the first argument to cd.a0_2.s. It is never passed into the block.
     */
    public final cd.CoroutineScope scope;

    public final String title;

    public final CallStatus state;

    public final ServiceContainer session;

    public final z0.t0_2 callState;

    public final AppColors config;

    public final z0.t0_2 callType;
    public final z0.t0_2 target;
    public final z0.t0_2 status;
    public final ResumeTarget resId;
    public final z0.t0_2 networkState;
    public final z0.t0_2 keypad;
    public final z0.t0_2 myLocalView;

    public LifecycleEffectLambda(
            cd.CoroutineScope scope,
            String title,
            CallStatus state,
            ServiceContainer session,
            z0.t0_2 callState,
            AppColors config,
            z0.t0_2 callType,
            z0.t0_2 target,
            z0.t0_2 status,
            ResumeTarget resId,
            z0.t0_2 networkState,
            z0.t0_2 keypad,
            z0.t0_2 myLocalView) {
        this.scope = scope;
        this.title = title;
        this.state = state;
        this.session = session;
        this.callState = callState;
        this.config = config;
        this.callType = callType;
        this.target = target;
        this.status = status;
        this.resId = resId;
        this.networkState = networkState;
        this.keypad = keypad;
        this.myLocalView = myLocalView;
    }

    @Override
    public final Object invoke(Object value) {
        LifecycleResumePauseEffectScope params = (LifecycleResumePauseEffectScope) value;
        Intrinsics.checkNotNullParameter(params, "$this$LifecycleResumeEffect");

        // The arguments follow constructor order minus scope, with a trailing null. Seven of them
        // share the type z0.t0_2, so swapping two would still compile but hand the wrong state to
        // the block.
        ResumeLaunchBlock block = new ResumeLaunchBlock(
                this.title,
                this.state,
                this.session,
                this.callState,
                this.config,
                this.callType,
                this.target,
                this.status,
                this.resId,
                this.networkState,
                this.keypad,
                this.myLocalView,
                null);

        cd.s1_2 job = cd.a0_2.s(this.scope, null, block, 3);
        return new LifecycleEffectResult(params, job, 0);
    }
}
