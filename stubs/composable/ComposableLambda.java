// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named composable.ComposableLambda in some files); h1.ComposableLambda extends it, so every h1.r_2 is one.
package composable;

public interface ComposableLambda extends lambda.ComposableLambda {
}
