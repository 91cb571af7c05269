// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named h1.ComposableLambda in some files).
package h1;

public interface ComposableLambda extends composable.ComposableLambda {
}
