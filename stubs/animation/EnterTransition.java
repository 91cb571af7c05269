// Stand-in for androidx.compose.animation.EnterTransition under the name AddMediaScreenKt uses (animation.EnterTransition): the other name of p.t0_2. Nothing is animated.
package animation;

public class EnterTransition extends p.t0_2 {
}
