// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed p.k_2): c = EnterTransition togetherWith ExitTransition (z-index 0, default size transform).
package p;

public final class k_2 {
    private k_2() {
    }

    public static c0_2 c(t0_2 enter, u0_2 exit) {
        return new c0_2(enter, exit, 0.0f, new b1_2());
    }
}
