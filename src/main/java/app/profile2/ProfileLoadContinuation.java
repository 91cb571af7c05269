/*
 * Holds the suspended state of ProfileScreenKt.loadOtherBlogs; on resume it stores the result,
 * sets the sign bit of label to mark a resumption, and calls that function again with null for
 * every argument but this object.
 */
package app.profile2;

import app.chat.compose.Person;
import app.container.ServiceContainer;

public final class ProfileLoadContinuation extends jc.c_2 {
    public Person L$0;
    public Profile L$1;
    public ServiceContainer L$2;
    public z0.t0_2 L$3, L$4, L$5, L$6, L$7;
    public int I$0;
    public Object result;
    public int label;

    public ProfileLoadContinuation(hc.c_2 c) { super(c); }

    @Override public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return ProfileScreenKt.loadOtherBlogs(null, null, null, null, null, null, null, null, null, this);
    }
}
