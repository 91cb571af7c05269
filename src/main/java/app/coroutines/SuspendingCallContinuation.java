/*
 * Resumes a suspended measure call on its Bounds owner by storing the resumed value and
 * re-entering measure with itself as continuation.
 */
package app.coroutines;

import continuation.ContinuationBase;
import continuation.SuspendBlock;
import input.InputLockMode;
import resume.ResumeTarget;

public final class SuspendingCallContinuation extends ContinuationBase {
    public Object result;
    public final Bounds owner;
    public int flags;
    public InputLockMode scrollState;
    public SuspendBlock collector;

    public SuspendingCallContinuation(Bounds bounds, ResumeTarget completion) {
        super(completion);
        this.owner = bounds;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the highest bit of flags before re-entering measure, leaving the other bits
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.measure(null, null, this);
    }
}
