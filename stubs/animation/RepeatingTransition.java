// Stand-in for androidx.compose.animation.core.InfiniteTransition (named animation.RepeatingTransition by app.coroutines.DispatchLambda kind 10, its frame callback): startTime (MIN_VALUE = not started), entries its animations (animation.TransitionEntry), runningState isRunning, settledState the per-frame flag the entries reset.
package animation;

public class RepeatingTransition {
    public long startTime = Long.MIN_VALUE;
    public final vector.ItemVector entries = new vector.ItemVector();
    public runtime.MutableState runningState;
    public runtime.MutableState settledState;
}
