// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed l1.v_2): a = onChangedExecutor,
// b = pending changes (a Set or a List of Sets), c() = drainChanges (takes the pending changes; true when there were any).
package l1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
