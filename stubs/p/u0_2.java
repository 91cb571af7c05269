// Stand-in for androidx.compose.animation.ExitTransition (renamed p.u0_2): b = ExitTransition.None. Nothing is animated.
package p;

public class u0_2 {
    public static final u0_2 b = new u0_2();
}
