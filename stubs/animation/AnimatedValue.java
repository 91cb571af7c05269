// Stand-in for androidx.compose.animation.core.Animatable (named animation.AnimatedValue by app.coroutines.DispatchLambda kind 9, the animateTo frame block): internalState its AnimationState; clamp = clampToBounds (no bounds are kept here: the value comes back unchanged).
package animation;

public class AnimatedValue {
    public final AnimationResult internalState = new AnimationResult();

    public static Object clamp(AnimatedValue animatable, Object value) {
        return value;
    }
}
