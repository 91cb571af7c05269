// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (named call.internal.InfiniteTransitionState): see q.d0_2.
package call.internal;

public class InfiniteTransitionState extends q.d0_2 {
    public InfiniteTransitionState(Object value) { super(value); }
}
