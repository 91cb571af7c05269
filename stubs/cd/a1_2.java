// Stand-in for kotlinx.coroutines.Job (renamed cd.a1_2): a is isActive, b is cancel.
package cd;

import java.util.concurrent.CancellationException;

public interface a1_2 extends kotlinx.coroutines.Job {
    default boolean a() {
        return isActive();
    }

    default void b(CancellationException cause) {
        cancel(cause);
    }
}
