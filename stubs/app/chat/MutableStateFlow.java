// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.chat.MutableStateFlow (the same type as fd.p0_2, which extends this): updateState(expected, new) = StateFlowImpl.updateState (a null expected state sets the value).
package app.chat;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
