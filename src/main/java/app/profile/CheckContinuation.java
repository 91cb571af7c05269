/*
 * Holds the suspended state for CheckHelper.check: flag and label keep progress, result gets the
 * resumed value, and resuming sets label's top bit, then re-enters check with itself.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;

    public CheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckHelper.check(null, false, this);
    }
}
