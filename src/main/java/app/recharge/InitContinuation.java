/*
 * Holds a suspended PayUi.pollPayStatus call between resumptions, with L$, I$, label and result
 * fields for that method to keep across suspensions.
 */
package app.recharge;

import app.container.ServiceContainer;
import hc.Continuation;
import jc.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public ServiceContainer L$0;
    public Integer L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result2;
    public int label;

    public InitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // Sets the sign bit of label, then re-enters pollPayStatus with this frame and null for
        // the container and string arguments.
        this.label |= Integer.MIN_VALUE;
        return PayUi.pollPayStatus((ServiceContainer) null, (String) null, this);
    }
}
