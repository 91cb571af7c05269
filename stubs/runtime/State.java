// Stand-in for androidx.compose.runtime.State (named runtime.State in some files): see z0.l2_2.
package runtime;

public interface State<T> extends z0.l2_2<T> {
}
