/*
 * Re-invokes one of two PayUi composables with the values captured at construction, chosen by $id.
 * Id 0 calls showLeaveGuard with a container and a PageTracker; any other id calls ChargeItemRow
 * with a PaymentOrder and an n1.r_2. The Integer second argument is unboxed and discarded, and the
 * composer is passed through.
 */
package app.recharge;

import app.container.ServiceContainer;
import app.profile.PageTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart lambda of two composables; the constants are their updated changed flags. */
public final class ResultHandler implements Function2 {
    public final int $id;
    public final Object $scope;
    public final boolean flag;
    public final Object extra;
    public final Function0 callback;

    /**
     * Scope and extra are untyped and are cast according to $id in invoke, so they must match the
     * chosen composable's parameters or a ClassCastException is thrown.
     */
    public ResultHandler(Object scope, boolean flag, Object extra, Function0 callback, int defaults, int id) {
        this.$id = id;
        this.$scope = scope;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = z0.h_2.A(3121);
                PayUi.showLeaveGuard((ServiceContainer) this.$scope, this.flag, (PageTracker) this.extra, this.callback, composer, changed);
                break;
            }
            default: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = z0.h_2.A(9);
                PayUi.ChargeItemRow((PaymentOrder) this.$scope, this.flag, (n1.r_2) this.extra, this.callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
