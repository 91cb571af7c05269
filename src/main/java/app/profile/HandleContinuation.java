/*
 * Resumes UserApi.handle. invokeSuspend stores the resumed value in result and sets the sign bit
 * of label, keeping its lower bits. It then calls handle again with this object.
 */
package app.profile;

public final class HandleContinuation extends jc.c_2 {

    public final UserApi owner;
    public Object result;
    public int label;
    public HandleContinuation(UserApi userApi, jc.c_2 continuation) {
        super(continuation);
        this.owner = userApi;
        return;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
