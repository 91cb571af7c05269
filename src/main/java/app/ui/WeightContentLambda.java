/*
 * Re-runs ChatComponentsKt.ToastHostInset with the stored float and the original defaults mask.
 * Before the call, bit 0 is set on the stored changed mask and the result passes through z0.h_2.A.
 * The Integer argument is only cast and otherwise ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightContentLambda implements Function2 {
    public final float $wheelHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public WeightContentLambda(float wheelHeight, int changedFlags, int defaultFlags) {
        this.$wheelHeight = wheelHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = z0.h_2.A(this.changedFlags | 1);
        ChatComponentsKt.ToastHostInset(this.$wheelHeight, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
