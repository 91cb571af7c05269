// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (named animation.TransitionEntry by app.coroutines.DispatchLambda kind 10): restart (isRestarting/needsReset), finished, startOffset (playTimeNanosOffset), valueState, animation (its TargetBasedAnimation), parent (the transition).
package animation;

public class TransitionEntry {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public Object valueState;
    public Animation animation;
    public RepeatingTransition parent;

    /** TargetBasedAnimation as the frame callback reads it: nothing is interpolated here, every play time gives the target. */
    public static class Animation {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
