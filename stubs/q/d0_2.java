// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed q.d0_2): a state holding
// the animation's target (nothing is animated).
package q;

public class d0_2 extends z0.f2_2<Object> {
    public d0_2(Object value) { super(value); }
}
