// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed q.e_2): a animateDpAsState, b animateFloatAsState;
// the state holds the target at once (nothing is animated).
package q;

public final class e_2 {
    public static z0.f2_2 a(float targetDp, Object animationSpec, z0.n_2 composer, int changed, int mask) {
        return new z0.f2_2(new l3.f_2(targetDp));
    }

    public static z0.f2_2 b(float targetValue, Object animationSpec, String label, z0.n_2 composer, int changed, int mask) {
        return new z0.f2_2(targetValue);
    }
}
