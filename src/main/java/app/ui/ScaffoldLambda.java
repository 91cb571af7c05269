/*
 * Replays one of two composable calls with a stored modifier, choosing between them by kind.
 */
package app.ui;

import kotlin.Unit;
import app.profile.VerifyScreenKt;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final n1.r_2 content;

    public ScaffoldLambda(n1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.content = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The composer comes from the first argument. The second argument is only checked to be a
        // non-null Integer, and both calls receive z0.h_2.A(7) instead of the caller's int.
        z0.n_2 composer = (z0.n_2) p1;
        ((Integer) p2).getClass();
        // Kind 0 draws CircleBadge. Every other value, not just 1, draws VerifyScreenKt.showLoadingSpinner (whose restart lambda this is).
        switch (kind) {
            case 0: {
                int changed = z0.h_2.A(7);
                ChatComponentsKt.CircleBadge(this.content, composer, changed);
                break;
            }
            default: {
                int changed = z0.h_2.A(7);
                VerifyScreenKt.showLoadingSpinner(this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
