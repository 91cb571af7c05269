/*
 * Carries the suspended state of RequesterList.bringIntoView between resumptions: invokeSuspend
 * stores the delivered result, sets the sign bit of flags, and calls bringIntoView again with a
 * null first argument and this object as its continuation.
 */
package app.bringintoview;


import suspending.BaseContinuationImpl;

public final class CallContinuation extends BaseContinuationImpl {
    public t1.c_2 callState;
    public final RequesterList owner;
    public int flags;
    public int index;
    public Object lastResult;
    public int label;
    public Object[] spilledArgs;

    public CallContinuation(RequesterList requesterList, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = requesterList;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
