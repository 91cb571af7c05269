// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed app.snapshot.Snapshot): the invalid set a new snapshot is created with.
package app.snapshot;

public class Snapshot {
}
