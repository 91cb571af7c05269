/*
 * Resumes UserApi.verify. invokeSuspend saves the incoming value in result, sets the sign bit of
 * label, then calls verify again with a null argument and this continuation.
 */
package app.profile;

public final class VerifyContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final UserApi owner;

    public VerifyContinuation(UserApi owner, jc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.verify(null, this);
    }
}
