// Stand-in for the DisposableEffectResult app.coroutines.DispatchLambda kind 2 returns (named interop.EffectResult): nothing to undo on dispose.
package interop;

public class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
