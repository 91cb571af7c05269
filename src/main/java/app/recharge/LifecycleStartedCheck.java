/*
 * Two-parameter suspend lambda that returns, as a boxed Boolean, whether the captured Lifecycle is
 * at least STARTED, meaning STARTED or RESUMED. It finishes in one step without suspending. create
 * copies the captured lifecycle into a fresh instance for each call, and invoke runs that instance
 * with Unit as its input.
 */
package app.recharge;

import androidx.lifecycle.Lifecycle;
import cd.CoroutineScope;
import kotlin.Unit;
import hc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleStartedCheck extends SuspendLambda implements Function2 {
    public final Lifecycle lifecycle;

    public LifecycleStartedCheck(Lifecycle lifecycle, Continuation completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LifecycleStartedCheck(this.lifecycle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleStartedCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(obj);
        // The state is read only once, at the moment of the call, so a later drop back to CREATED
        // is not seen by the caller.
        return this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
