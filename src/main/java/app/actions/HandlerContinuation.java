/*
 * Coroutine frame for OaidProvider.getOaid: resuming stores the result, sets the sign bit of label
 * and re-enters getOaid with this frame.
 */
package app.actions;

public final class HandlerContinuation extends jc.c_2 {
    public HandlerContinuation(OaidProvider outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    public Object result;
    public final OaidProvider outer;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getOaid(this);
    }

}
