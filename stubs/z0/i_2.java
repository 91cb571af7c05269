// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed z0.i_2); no members used.
package z0;

public interface i_2 {
}
