// Stand-in for androidx.compose.runtime.State (named runtime.ReadableState in some files): see z0.l2_2.
package runtime;

public interface ReadableState<T> extends z0.l2_2<T> {
}
