/*
 * Holds the suspended state of ConversationRepo.loadConversations between resumptions: the items
 * gathered so far, the paging seq and the value it resumes with. invokeSuspend stores that value,
 * sets the sign bit of labelBits and re-enters loadConversations with this same object.
 */
package chat.message;

import java.util.ArrayList;

public final class ChatRepositoryContinuation extends jc.c_2 {

    public ArrayList items;
    public long seq;
    public Object result;
    public int labelBits;
    public final ConversationRepo outer;

    public ChatRepositoryContinuation(ConversationRepo conversationRepo, jc.c_2 continuation) {
        super(continuation);
        this.outer = conversationRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadConversations(this);
    }
}
