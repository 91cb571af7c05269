// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableState in some files): see z0.t0_2.
package runtime;

public interface MutableState<T> extends z0.t0_2<T>, State<T> {
}
