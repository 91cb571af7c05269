// Stand-in for androidx.compose.runtime.MutableState (named z0.MutableState in some files): see z0.t0_2.
package z0;

public interface MutableState<T> extends t0_2<T> {
}
