/*
 * Resumption state for FriendsCollector.refresh: each resume stores the delivered result, sets the
 * top bit of resumeLabel, and re-enters refresh with this object.
 */
package app.chat.ui2;

public final class LoadContinuation extends jc.c_2 {

    public Object result;
    public int resumeLabel;

    public final FriendsCollector owner;

    public LoadContinuation(FriendsCollector owner, hc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return this.owner.refresh(null, this);
    }
}
