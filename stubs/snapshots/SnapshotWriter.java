// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (named snapshots.SnapshotWriter by MappingFunction):
// observeReads(scope, onValueChangedForScope, block) runs block; nothing is drawn, so no read is recorded.
package snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotWriter {
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
