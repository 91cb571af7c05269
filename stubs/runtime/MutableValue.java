// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableValue in some files): see z0.t0_2.
package runtime;

public interface MutableValue<T> extends z0.t0_2<T> {
}
