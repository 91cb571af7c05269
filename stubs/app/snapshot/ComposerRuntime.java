// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's id counter (renamed app.snapshot.ComposerRuntime): the snapshot lock and the next snapshot id.
package app.snapshot;

public final class ComposerRuntime {
    public static final Object lock = SnapshotGlobals.lock;
    public static long nextId = 1L;

    private ComposerRuntime() {
    }
}
