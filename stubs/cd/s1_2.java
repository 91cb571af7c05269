// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed cd.s1_2): the job that launch returns.
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

public class s1_2 extends AbstractCoroutine implements l1_2, x_2, coroutines.SuspendCallback, coroutines.TaskJob {
    public s1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    // invokeOnCompletion
    public final DisposableHandle e(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
