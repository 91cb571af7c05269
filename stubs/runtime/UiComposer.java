// Stand-in for androidx.compose.runtime.Composer (named runtime.UiComposer in some files): see z0.n_2.
package runtime;

public interface UiComposer extends z0.n_2 {
}
