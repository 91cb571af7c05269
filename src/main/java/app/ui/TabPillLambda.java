/*
 * Holds the arguments for one ChatComponentsKt.DangerBang call and replays them on each invoke
 * with flags from z0.h_2.A(7). The composer is the first argument, and the second is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabPillLambda implements Function2 {
    public final float spacing;
    public final n1.r_2 modifier;
    public final int flags;

    public TabPillLambda(float spacing, n1.r_2 modifier, int changed, int flags) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z0.n_2 composer = (z0.n_2) p0;
        int updated = z0.h_2.A(7);
        ChatComponentsKt.DangerBang(this.spacing, this.modifier, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
