// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed fd.p0_2; also app.chat.MutableStateFlow, which it extends): h is compareAndSet, j(null, v) sets the value.
package fd;

public interface p0_2 extends app.chat.MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // updateState(expectedState, newState): a null expected state sets the value unconditionally
    default boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
