// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed fd.e0_2): p is tryEmit.
package fd;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean p(Object value) {
        return tryEmit(value);
    }
}
