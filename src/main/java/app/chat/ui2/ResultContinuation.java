/*
 * Continuation for ChatViewModel.fetchChatCardNumber. On resume it keeps the result, sets label's
 * sign bit while keeping its lower bits, and calls the method again with itself.
 */
package app.chat.ui2;

public final class ResultContinuation extends jc.c_2 {
    public final ChatViewModel owner;
    public Object result;
    public int label;

    public ResultContinuation(ChatViewModel chatViewModel, jc.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChatCardNumber(this);
    }
}
