// Stand-in for androidx.compose.animation.core.AnimationState (named animation.AnimationResult by app.coroutines.DispatchLambda kind 9): valueState holds the current value (a runtime.SnapshotMutableState).
package animation;

public class AnimationResult {
    public Object valueState;
}
