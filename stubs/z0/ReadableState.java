// Stand-in for androidx.compose.runtime.State (named z0.ReadableState in some files): see z0.l2_2.
package z0;

public interface ReadableState<T> extends l2_2<T> {
}
