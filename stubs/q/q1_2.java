// Stand-in for androidx.compose.animation.core.Transition (renamed q.q1_2): i its animations, j its child transitions,
// q(target) updateTarget, o(nanos) playTimeNanos setter, k(fraction) setInitialAnimations.
package q;

public class q1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public Object target;
    public long playTimeNanos;
    public float initialFraction;

    public final void q(Object value) {
        target = value;
    }

    public final void o(long nanos) {
        playTimeNanos = nanos;
    }

    public final void k(float fraction) {
        initialFraction = fraction;
    }
}
