// Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (renamed cd.x1_2): interrupts the blocked thread when its job is cancelled.
package cd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class x1_2 implements Function1 {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater g = AtomicIntegerFieldUpdater.newUpdater(x1_2.class, "_state");
    public volatile int _state;
    public final Thread h = Thread.currentThread();
    public DisposableHandle f;

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // clearInterrupt
    public final void l() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                m(state);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    h.interrupt();
                    _state = 3;
                    return Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return Unit.INSTANCE;
            } else {
                m(state);
            }
        }
    }
}
