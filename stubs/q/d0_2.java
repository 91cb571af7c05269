// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed q.d0_2): a state holding
// the animation's target (nothing is animated).
package q;

public class d0_2 extends z0.f2_2<Object> {
    /** a initialValue, b targetValue, d animation (TargetBasedAnimation), e isFinished, f startOnTheNextFrame, h the transition. */
    public Object a;
    public Object b;
    public h1_2 d;
    public boolean e;
    public boolean f;
    public f0_2 h;

    public d0_2(Object value) { super(value); }
}
