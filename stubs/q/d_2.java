// Stand-in for androidx.compose.animation.core bag (renamed q.d_2): a Animatable(float), q tween$default, p spring$default,
// j Float.VectorConverter, o rememberInfiniteTransition, n infiniteRepeatable$default, g InfiniteTransition.animateFloat (its state holds the target).
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    static final class Spring extends SpringSpec<Object> implements x_2 {
        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
    }

    static final class Repeatable implements x_2 {
        final Object animation;
        final o0_2 repeatMode;
        Repeatable(Object animation, o0_2 repeatMode) { this.animation = animation; this.repeatMode = repeatMode; }
    }

    /** Float.VectorConverter (TwoWayConverter of Float; the stand-in converts nothing: a marker) */
    public static final Object j = new Object();

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with mask bits 1 delay, 2 easing defaulted. */
    public static w1_2 q(int durationMillis, int mask, Easing easing) {
        return new w1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? w_2.b : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with mask bits 1, 2, 4 defaulted. */
    public static x_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static f0_2 o(String label, z0.n_2 composer, int changed) {
        return new f0_2(label);
    }

    public static x_2 n(Object animation, int mask) {
        return new Repeatable(animation, o0_2.Restart);
    }

    public static d0_2 g(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            z0.n_2 composer, int changed, int mask) {
        d0_2 state = new d0_2(targetValue);
        state.a = initialValue;
        state.b = targetValue;
        state.h = transition;
        return state;
    }
}
