// Stand-in for androidx.compose.runtime.Composer (named runtime.Composer in some files): see z0.n_2.
package runtime;

public interface Composer extends z0.n_2 {
}
