/*
 * Holds the suspended state of CallStatus.loadPosts: on resume it stores the value in result, sets
 * label's top bit, and calls loadPosts again on its owner with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallStatus owner;

    public PostsContinuation(CallStatus callStatus, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPosts(this);
    }
}
