/*
 * Keeps a count, the resumed value and the state label for a suspended
 * ChatViewModel.updateFreeCount. Resuming sets the high bit of label and calls updateFreeCount
 * again with itself.
 */
package app.chat.ui2;

import suspending.Continuation;

public final class RemoteFetchContinuation extends Continuation {
    public int count;
    public final ChatViewModel owner;
    public Object result;
    public int label;

    public RemoteFetchContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFreeCount(this);
    }
}
