/*
 * Keeps an id, a ServiceContainer, the resumed value and the state label across suspensions of
 * BlacklistManager.removeFromBlacklist. Resuming sets the high bit of label and calls that method
 * again with null arguments and this object.
 */
package app.chat.ui2;

import app.container.ServiceContainer;

import suspending.Continuation;

public final class SessionContinuation extends Continuation {
    public String id;
    public final BlacklistManager owner;
    public ServiceContainer session;
    public Object result;
    public int label;

    public SessionContinuation(BlacklistManager blacklistManager, Continuation continuation) {
        super(continuation);
        this.owner = blacklistManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFromBlacklist(null, null, this);
    }
}
