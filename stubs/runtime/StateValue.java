// Stand-in for androidx.compose.runtime.State (named runtime.StateValue in some files): see z0.l2_2.
package runtime;

public interface StateValue<T> extends z0.l2_2<T> {
}
