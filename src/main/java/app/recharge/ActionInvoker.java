/*
 * Wraps a PaymentManager as a no-argument function. invoke calls get() on the manager's app field
 * and returns that value, and the stored variant picks the switch branch.
 */
package app.recharge;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final PaymentManager owner;

    public ActionInvoker(PaymentManager paymentManager, int variant) {
        this.variant = variant;
        this.owner = paymentManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.owner.app.get();
            default:
                return this.owner.app.get();
        }
    }
}
