/*
 * Keeps a callback, a BridgeFunction step and the resumed payload across suspensions of
 * BlacklistManager.blockWithFeedback. On resume it stores the payload, sets the high bit of label
 * and calls that method with null arguments and itself.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function0;

import suspending.Continuation;

public final class StateContinuation extends Continuation {
    public Function0 callback;
    public final BlacklistManager owner;
    public BridgeFunction stepOne;
    public Object payload;
    public int label;

    public StateContinuation(BlacklistManager blacklistManager, Continuation continuation) {
        super(continuation);
        this.owner = blacklistManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.blockWithFeedback(null, null, null, this);
    }
}
