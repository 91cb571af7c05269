// Stand-in for the kotlinx.coroutines.CancellableContinuation<Unit> that material3's TooltipStateImpl keeps while show() waits (named coroutines.PendingContinuation by app.effects.DisposableHandler kind 12): resume(value) lets the waiting show() return.
package coroutines;

public interface PendingContinuation {
    void resume(Object value);
}
