// Stand-in for androidx.compose.runtime.DerivedSnapshotState (renamed z0.c0_2): computes its value
// on each read, so the states it reads are recorded against the reading scope.
package z0;

import kotlin.jvm.functions.Function0;

public class c0_2<T> implements l2_2<T>, runtime.StateValue<T>, runtime.ObservedState<T>, runtime.StateHolder<T>, ReadableState<T> {
    final Function0<? extends T> calculation;

    public c0_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
