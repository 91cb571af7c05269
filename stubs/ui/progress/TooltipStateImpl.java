// Stand-in for androidx.compose.material3.TooltipStateImpl (the state behind ui.progress.LoadingDialog / k5_2; app.effects.DisposableHandler kind 12 resumes its waiting show() on dispose): continuation is the pending show, null when none waits.
package ui.progress;

public class TooltipStateImpl {
    public coroutines.PendingContinuation continuation;
}
