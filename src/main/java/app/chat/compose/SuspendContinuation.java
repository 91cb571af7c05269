/*
 * Holds the saved state of a suspended FollowStateStore.syncIfDue call and re-enters that call
 * when resumed.
 */
package app.chat.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * FollowStateStore.syncIfDue 挂起时使用的续体。
 */
public final class SuspendContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final FollowStateStore owner;

    public SuspendContinuation(FollowStateStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label follows the coroutine convention for a resumed call; syncIfDue
        // receives 0 and null as its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncIfDue(0L, null, this);
    }
}
