/*
 * Suspend lambda taking a scope and a continuation that answers, as a boxed Boolean, whether the
 * captured Lifecycle currently stands at STARTED or RESUMED. invoke builds a fresh copy through
 * create, then runs its body once with Unit. The body completes immediately and returns a plain
 * result rather than a suspension marker.
 */
package app.recharge;

import androidx.lifecycle.Lifecycle;
import cd.CoroutineScope;
import kotlin.Unit;
import hc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleStartedWatcher extends SuspendLambda implements Function2 {
    public final Lifecycle lifecycle;

    public LifecycleStartedWatcher(Lifecycle lifecycle, Continuation completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LifecycleStartedWatcher(this.lifecycle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleStartedWatcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(obj);
        // isAtLeast compares by state order, so RESUMED also yields true and CREATED or DESTROYED
        // yields false.
        return this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
