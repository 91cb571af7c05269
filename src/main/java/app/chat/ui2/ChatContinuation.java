/*
 * Keeps the resumed value and the state label of a suspended ChatViewModel.checkBlocked call. On
 * resume it sets the high bit of label and calls checkBlocked again with itself.
 */
package app.chat.ui2;

import suspending.Continuation;

public final class ChatContinuation extends Continuation {
    public final ChatViewModel owner;
    public Object result;
    public int label;

    public ChatContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.checkBlocked(this.owner, this);
    }
}
