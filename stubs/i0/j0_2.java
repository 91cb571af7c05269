// Stand-in for androidx.compose.foundation.text's text-field drag-gesture coroutine (renamed i0.j0_2; pointer scope, TextDragObserver, TextFieldSelectionManager): GestureHandler 1, which nothing builds; no pointer events are delivered, so it returns at once.
package i0;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    public final Object scope;
    public final f1_2 observer;
    public final t0.u0_2 manager;
    public final int kind;

    public j0_2(Object scope, f1_2 observer, t0.u0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
