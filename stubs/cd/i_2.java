// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cd.i_2); w() is isActive.
package cd;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean w() {
        return isActive();
    }
}
