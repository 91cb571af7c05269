// Stand-in for androidx.compose.foundation.text's text-field pointer coroutines (renamed i0.i0_2; pointer scope, TextDragObserver; kind 1 pre-drag, 2 drag): chat.compose.ActionSuspendLambda 3, which nothing builds; no pointer events are delivered, so it returns at once.
package i0;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2 {
    public final i2.a0_2 scope;
    public final f1_2 observer;
    public final int kind;

    public i0_2(i2.a0_2 scope, f1_2 observer, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
