// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed l1.g_2): the snapshot an apply observer is told about.
package l1;

public abstract class g_2 {
}
