// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name AddMediaScreenKt uses: b = fadeIn$default(animationSpec, mask). Nothing is animated.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition b(Object animationSpec, int mask) {
        return new EnterTransition();
    }
}
