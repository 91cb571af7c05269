/*
 * Two-parameter suspend lambda that returns the process-wide Lifecycle from ProcessLifecycleOwner.
 * It finishes in one step without suspending.
 */
package app.recharge;

import androidx.lifecycle.ProcessLifecycleOwner;
import cd.CoroutineScope;
import kotlin.Unit;
import hc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessLifecycleGetter extends SuspendLambda implements Function2 {
    public ProcessLifecycleGetter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create ignores the arity this instance was built with and always passes 2, matching the
        // Function2 it implements.
        return new ProcessLifecycleGetter(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessLifecycleGetter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(obj);
        // The result is the lifecycle of the whole app process, not of any single Activity.
        return ProcessLifecycleOwner.Companion.get().getLifecycle();
    }
}
