/*
 * Holds the saved locals of a suspended FollowScreens.refreshFollowList call. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls refreshFollowList again
 * with null arguments and only this frame.
 */
package app.profile;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function1;

public final class ListLoadContinuation extends jc.c_2 {

    public Function1 callback;

    public int label;

    public z0.t0_2 loadingState;

    public int page;

    public ServiceContainer repository;

    public Object result;

    public z0.t0_2 state;

    public ListLoadContinuation(hc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FollowScreens.refreshFollowList(null, null, null, null, 0, this);
    }
}
