/*
 * Continuation for RetryFormatter.process. On resume it stores the result, sets the sign bit of
 * label, and calls process again with null arguments and itself.
 */
package app.login;

import hc.Continuation;
import jc.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public LoginAction2 state;
    public Object result;
    public int label;
    public final RetryFormatter owner;

    public StateContinuation(RetryFormatter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
