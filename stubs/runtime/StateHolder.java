// Stand-in for androidx.compose.runtime.State (named runtime.StateHolder in some files): see z0.l2_2.
package runtime;

public interface StateHolder<T> extends z0.l2_2<T> {
}
