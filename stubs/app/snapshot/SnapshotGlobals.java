// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (renamed app.snapshot.SnapshotGlobals): the snapshot lock and the apply observers.
package app.snapshot;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotsKt.getLock();
    public static List applyObservers = new ArrayList();
}
