// Stand-in for the merged kotlinx.coroutines builder functions (renamed cd.a0_2): launch, CoroutineScope(), Job helpers.
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    // launch(scope, context, DEFAULT, block); bit 0 of flags: no context given
    public static s1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        s1_2 coroutine = new s1_2(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    // CompletableDeferred()
    public static o_2 a() {
        return new o_2(null);
    }

    // CoroutineScope(context)
    public static hd.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new hd.c_2(context);
    }

    // SupervisorJob()
    public static u1_2 c() {
        return new u1_2(null);
    }

    // scope.cancel(cause)
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // coroutineScope(block)
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay(millis)
    public static Object h(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    // withContext(context, block)
    public static Object A(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    // context.job
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
