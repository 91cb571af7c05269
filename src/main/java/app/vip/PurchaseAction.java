package app.vip;

import kotlin.Unit;
import app.container.ServiceContainer;
import app.profile.VipGood;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The VIP page's pay button (PostDetailContent 1, which nothing builds): without the agreement
 * ticked it opens the agreement dialog (whose content, SettingsContentLambda 3, asks for it and
 * then pays); with it, the selected good goes to the pay handler. INFERENCE: the body is not
 * shown; services and the payment state are captured but their use is not shown.
 */
public final class PurchaseAction implements Function0 {
    public final VipGood good;
    public final z0.t0_2 agreed;
    public final z0.t0_2 dialog;
    public final ServiceContainer services;
    public final Function1 onPay;
    public final z0.t0_2 payment;

    public PurchaseAction(VipGood good, z0.t0_2 agreed, z0.t0_2 dialog, ServiceContainer services, Function1 onPay,
            z0.t0_2 payment) {
        this.good = good;
        this.agreed = agreed;
        this.dialog = dialog;
        this.services = services;
        this.onPay = onPay;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        if (this.good == null) {
            return Unit.INSTANCE;
        }
        if (!(Boolean) this.agreed.getValue()) {
            this.dialog.setValue(Boolean.TRUE);
        } else {
            this.onPay.invoke(this.good);
        }
        return Unit.INSTANCE;
    }
}
