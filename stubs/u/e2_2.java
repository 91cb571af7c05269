// Stand-in for androidx.compose.foundation.gestures' nested-scroll fling coroutine of a scrollable node (renamed u.e2_2; node, pre and post velocity): SwitchLambda 17, which nothing builds; it does nothing.
package u;

import kotlin.jvm.functions.Function2;

public final class e2_2 implements Function2 {
    public final f2_2 node;
    public final float preValue;
    public final float postValue;

    public e2_2(f2_2 node, float preValue, float postValue, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.preValue = preValue;
        this.postValue = postValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
