/*
 * Continuation for FeedViewModel.loadTabPages whose fields keep that function's locals across
 * suspension; invokeSuspend stores the resumed value in result, sets the sign bit of flags and
 * calls loadTabPages again with this continuation.
 */
package app.chat.compose;

import kotlin.jvm.internal.Ref;

public final class SuspendContinuation2 extends jc.c_2 {
    public String key;
    public boolean isFirst;
    public int limit;
    public Ref.ObjectRef cursor;
    public int index;
    public int count;
    public Object result;
    public final app.chat.compose.FeedViewModel owner;
    public int flags;

    public SuspendContinuation2(app.chat.compose.FeedViewModel vm, jc.c_2 completion) {
        super(completion);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return FeedViewModel.loadTabPages(this.owner, null, false, this);
    }
}
