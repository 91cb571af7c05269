// Stand-in for androidx.compose.runtime.Composer (named runtime.ComposeScope in some files): see z0.n_2.
package runtime;

public interface ComposeScope extends z0.n_2 {
}
