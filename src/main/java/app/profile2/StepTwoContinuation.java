/*
 * Suspension state for NearbyRepository.fetchRandomUser; resuming records the result, sets label's
 * sign bit to mark re-entry, and calls fetchRandomUser again with this continuation.
 */
package app.profile2;

import app.chat.compose.NearbyRepository;

public final class StepTwoContinuation extends jc.c_2 {
    public int label;
    public Object result;
    public final NearbyRepository delegate;

    public StepTwoContinuation(NearbyRepository d, jc.c_2 c) { super(c); this.delegate = d; }

    @Override public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchRandomUser(this);
    }
}
