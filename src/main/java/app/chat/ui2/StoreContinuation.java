/*
 * Keeps the resumed value and the state label of a suspended ChatViewModel.isFreeChatAllowed call.
 * Resuming sets the high bit of label and calls that method again with itself.
 */
package app.chat.ui2;

import suspending.Continuation;

public final class StoreContinuation extends Continuation {
    public final ChatViewModel owner;
    public Object result;
    public int label;

    public StoreContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.isFreeChatAllowed(this.owner, this);
    }
}
