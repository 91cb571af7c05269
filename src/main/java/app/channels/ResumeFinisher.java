package app.channels;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Function1 merged by kind. Kind 1: hands the reward outcome to the waiting continuation, if it is
 * still waiting (RewardState sends at most one outcome).
 */
public final class ResumeFinisher implements ed.p_2 {
    public final CancellableContinuation continuation;
    public final int kind;

    public ResumeFinisher(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResumeFinisher kind " + this.kind);
        }
    }
}
