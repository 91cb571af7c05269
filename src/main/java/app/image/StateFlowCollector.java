/*
 * Collector that casts each emitted value to State, passes it straight to the painter's
 * updateState, and finishes without suspending.
 */
package app.image;

import kotlin.Unit;

public final class StateFlowCollector implements fd.i_2, qc.g_2 {
    public final AsyncImagePainter painter;

    public StateFlowCollector(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public final Object emit(Object state, hc.c_2 continuation) {
        // A value that is not a State throws ClassCastException here.
        State state2 = (State) state;
        this.painter.updateState(state2);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof fd.i_2 && obj instanceof qc.g_2) {
            // Equality and hashing go through a function reference to updateState bound to the
            // painter. Two collectors for the same painter therefore compare equal and hash alike.
            return getFunctionDelegate().equals(((qc.g_2) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final dc.e_2 getFunctionDelegate() {
        return new qc.a_2(2, 4, AsyncImagePainter.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
