// Stand-in for androidx.compose.animation.core bag (named call.internal.AnimationKt): rememberInfiniteTransition, tween, infiniteRepeatable, animateFloat; hands on to q.d_2.
package call.internal;

import androidx.compose.animation.core.Easing;

public final class AnimationKt {
    static final class Tween extends q.w1_2 implements AnimationSpec {
        Tween(int durationMillis, int delay, Easing easing) { super(durationMillis, delay, easing); }
    }

    static final class Repeatable implements AnimationSpec {
        final Object animation;
        Repeatable(Object animation) { this.animation = animation; }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** tween(durationMillis, delayMillis, easing) with mask bits 2 delay, 4 easing defaulted. */
    public static AnimationSpec tween(int durationMillis, int mask, Easing easing) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? q.w_2.b : easing);
    }

    public static AnimationSpec tween$default(int durationMillis, int mask, Easing easing) {
        return tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart) (mask 4: repeat mode defaulted). */
    public static AnimationSpec infiniteRepeatable(Object animation, int mask) {
        return new Repeatable(q.d_2.n(animation, mask));
    }

    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimatedValue(((q.d0_2) q.d_2.g(transition, initialValue, targetValue, animationSpec, label, null, changed, mask)).getValue());
    }
}
