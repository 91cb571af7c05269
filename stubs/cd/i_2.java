// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cd.i_2); w() is isActive.
package cd;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean w() {
        return isActive();
    }
}
