// Stand-in for androidx.compose.runtime.ControlledComposition (renamed z0.s_2): the type RecomposeScopeImpl's cleanup lambda receives; z0.w_2 implements it.
package z0;

public interface s_2 {
}
