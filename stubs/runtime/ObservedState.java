// Stand-in for androidx.compose.runtime.State (named runtime.ObservedState in some files): see z0.l2_2.
package runtime;

public interface ObservedState<T> extends z0.l2_2<T> {
}
