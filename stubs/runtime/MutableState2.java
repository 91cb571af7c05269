// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableState2 in some files): see z0.t0_2.
package runtime;

public interface MutableState2<T> extends z0.t0_2<T>, MutableState<T> {
}
