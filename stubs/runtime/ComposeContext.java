// Stand-in for androidx.compose.runtime.Composer (named runtime.ComposeContext in some files): see z0.n_2.
package runtime;

public interface ComposeContext extends z0.n_2 {
}
