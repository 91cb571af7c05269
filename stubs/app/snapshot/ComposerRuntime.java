// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's id counter (renamed app.snapshot.ComposerRuntime): the snapshot lock and the next snapshot id; also (H3) the global and current snapshot and sendApplyNotifications.
package app.snapshot;

public final class ComposerRuntime {
    public static final Object lock = SnapshotGlobals.lock;
    public static long nextId = 1L;

    /** H3: the global snapshot; modified holds the states written in it since the last notifyChanges. */
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    /** H3: the snapshot current on each thread (CompositionHandle.enter/restore); none means the global one. */
    static final ThreadLocal<CompositionHandle> current = new ThreadLocal<>();

    public static final class GlobalSnapshot implements CompositionHandle {
        public scatter.SnapshotHandle modified;
    }

    /** H3: Snapshot.current */
    public static CompositionHandle currentSnapshot() {
        CompositionHandle snapshot = current.get();
        return snapshot != null ? snapshot : globalSnapshot;
    }

    /** H3: Snapshot.sendApplyNotifications: the global changes are taken as seen. */
    public static void notifyChanges() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
    }

    private ComposerRuntime() {
    }
}
