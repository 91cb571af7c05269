/*
 * Saves the state of a suspended CallStatus.await. invokeSuspend records the resumed result, sets
 * the sign bit of label and calls await again on the owning CallStatus with this frame.
 */
package app.profile;

public final class ProfileLoadContinuation extends jc.c_2 {

    public int label;

    public final CallStatus owner;

    public Object result;

    public ProfileLoadContinuation(CallStatus callStatus, jc.c_2 continuation) {
        super(continuation);
        this.owner = callStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
