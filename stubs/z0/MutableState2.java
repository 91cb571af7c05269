// Stand-in for androidx.compose.runtime.MutableState (named z0.MutableState2 in some files): see z0.t0_2.
package z0;

public interface MutableState2<T> extends t0_2<T>, MutableState<T> {
}
