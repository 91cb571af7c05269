/*
 * Keeps the resumed value, the state label and a ChatItem slot for a suspended
 * ChatViewModel.sendMessage. On resume it sets the high bit of label and calls sendMessage with
 * null arguments and itself.
 */
package app.chat.ui2;

import chat.message.ChatItem;

import suspending.Continuation;

public final class QueryContinuation extends Continuation {
    public ChatItem query;
    public final ChatViewModel owner;
    public Object result;
    public int label;

    public QueryContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
