// Stand-in for androidx.compose.runtime.Composer (named z0.Composer in some files): see z0.n_2.
package z0;

public interface Composer extends n_2 {
}
