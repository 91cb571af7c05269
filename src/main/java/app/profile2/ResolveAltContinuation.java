/*
 * Resumption state for UserLookup.getUserInfo: stores the result, sets label's sign bit, and calls
 * getUserInfo again with a null argument and this continuation.
 */
package app.profile2;

public final class ResolveAltContinuation extends jc.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final UserLookup owner;

    public ResolveAltContinuation(UserLookup lookup, jc.c_2 c) { super(c); this.owner = lookup; }

    @Override public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return owner.getUserInfo(null, this);
    }
}
