/*
 * Continuation for BatchRunner.run: when resumed, it stores the result, ORs Integer.MIN_VALUE into
 * label and calls run again with null for both arguments and itself as the continuation.
 */
package app.chat.ui2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class FriendsLoadContinuation extends jc.c_2 {
    public Function2 action;
    public Collection items;
    public Iterator iterator;
    public FriendRow friend;
    public Collection collected;
    public int count;
    public int size;
    public Object result;
    public int label;
    public final BatchRunner this$0;

    public FriendsLoadContinuation(BatchRunner batchRunner, jc.c_2 continuation) {
        super(continuation);
        this.this$0 = batchRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
