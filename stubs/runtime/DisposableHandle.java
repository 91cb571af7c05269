// Stand-in for androidx.compose.runtime.DisposableEffectResult (named runtime.DisposableHandle in some files).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
