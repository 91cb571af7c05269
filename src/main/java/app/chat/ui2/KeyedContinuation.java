/*
 * Continuation for ChatViewModel.sendGreetingIfNeeded. On resume it saves the incoming result,
 * sets the sign bit of label and calls the method again with itself and a null key.
 */
package app.chat.ui2;

public final class KeyedContinuation extends jc.c_2 {
    public final ChatViewModel owner;
    public String key;
    public Object result;
    public int label;

    public KeyedContinuation(ChatViewModel chatViewModel, jc.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.sendGreetingIfNeeded(this.owner, null, this);
    }
}
