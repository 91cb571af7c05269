// Stand-in for androidx.compose.animation.core's AnimationKt/SuspendAnimationKt helpers (named animation.Animations by app.coroutines.DispatchLambda): updateState(scope, state) copies the frame's value into the AnimationState; durationScale(context) = getDurationScale (no MotionDurationScale here: 1).
package animation;

public final class Animations {
    private Animations() {
    }

    public static void updateState(AnimationFrame frame, AnimationResult state) {
        if (frame.valueState instanceof z0.l2_2 && state.valueState instanceof z0.t0_2) {
            ((z0.t0_2) state.valueState).setValue(((z0.l2_2) frame.valueState).getValue());
        }
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
