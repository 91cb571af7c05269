/*
 * Holds the suspended state of FollowStateStore.updateFollow and re-enters it on resume.
 */
package app.chat.compose;

import suspending.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public String savedString;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final FollowStateStore this$0;

    public RetryContinuation(FollowStateStore followStateStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = followStateStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The result is stored first. Then the top bit of label is set before updateFollow is
        // re-entered, with null, false and null as arguments and this continuation last.
        this.label |= 0x80000000;
        return this.this$0.updateFollow(null, false, null, this);
    }
}
