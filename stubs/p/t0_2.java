// Stand-in for androidx.compose.animation.EnterTransition (renamed p.t0_2): b = EnterTransition.None. Nothing is animated.
package p;

public class t0_2 {
    public static final t0_2 b = new t0_2();
}
