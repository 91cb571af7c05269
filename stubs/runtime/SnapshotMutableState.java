// Stand-in for androidx.compose.runtime.MutableState (named runtime.SnapshotMutableState in some files): see z0.t0_2.
package runtime;

public interface SnapshotMutableState<T> extends z0.t0_2<T> {
}
