// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name AddMediaScreenKt uses: b = AnimatedVisibility$default
// (visible, modifier, enter, exit, label, content, composer, changed, defaults). Nothing is animated: the content is composed,
// in an AnimatedVisibilityScope (p.y_2), while visible.
package animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final p.y_2 SCOPE = new p.y_2() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            z0.n_2 composer, int changed, int defaults) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.b0(-1410135616);
        if (visible) {
            ((Function3) content).invoke(SCOPE, composer, 6);
        }
        impl.p(false);
    }
}
