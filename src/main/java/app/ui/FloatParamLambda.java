/*
 * Re-runs ChatComponentsKt.ToastMessage with a stored float, a stored boolean and the original
 * changed and defaults masks. Every classId, including values other than 0 and 1, makes the same
 * call. Each call sets bit 0 of the changed mask and passes the result of z0.h_2.A along with the
 * untouched defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamLambda implements Function2 {
    public final boolean $compact;
    public final int changedFlags;
    public final int defaultFlags;
    public final int classId;
    public final float $scroll;

    public FloatParamLambda(float scroll, boolean compact, int changedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.$scroll = scroll;
        this.$compact = compact;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type fails whatever the classId
        // is.
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0: {
                int changed = z0.h_2.A(this.changedFlags | 1);
                ChatComponentsKt.ToastMessage(this.$scroll, this.$compact, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                int changed = z0.h_2.A(this.changedFlags | 1);
                ChatComponentsKt.ToastMessage(this.$scroll, this.$compact, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                int changed = z0.h_2.A(this.changedFlags | 1);
                ChatComponentsKt.ToastMessage(this.$scroll, this.$compact, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
