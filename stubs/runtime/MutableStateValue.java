// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableStateValue in some files): see z0.t0_2.
package runtime;

public interface MutableStateValue<T> extends z0.t0_2<T>, StateValue<T> {
}
