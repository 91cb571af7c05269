// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed q.x0_2; L3 wrote the members that
// call.internal.ValueUpdateCoroutine, its animateTo body, reads): b currentState, c targetState, n currentAnimation,
// l lastFrameTimeNanos, m initialValueAnimations, D(fraction) fraction setter, t moveAnimationToInitialState,
// w animateToTargetState, C endAllAnimations, B seekTo. Nothing is animated here: each step moves straight to its end.
package q;

public class x0_2 {
    public final z0.f2_2<Object> b = new z0.f2_2<>(null);
    public final z0.f2_2<Object> c = new z0.f2_2<>(null);
    public Object n;
    public long l = Long.MIN_VALUE;
    public final Animations m = new Animations();
    public float fraction;

    // initialValueAnimations (androidx.collection.MutableObjectList): i() = isNotEmpty.
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean i() {
            return !isEmpty();
        }
    }

    public final void D(float value) {
        fraction = value;
    }

    public static void t(x0_2 state) {
        state.m.clear();
        state.n = null;
    }

    public static void w(x0_2 state) {
        state.fraction = 1f;
        state.n = null;
    }

    /** seekTo(fraction, targetState): no animation, the target and fraction are set at once. */
    public final Object B(float fraction, Object targetState, Object continuation) {
        c.setValue(targetState);
        D(fraction);
        return kotlin.Unit.INSTANCE;
    }

    public final void C() {
        m.clear();
        b.setValue(c.getValue());
        fraction = 0f;
    }
}
