package app.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The VIP page's back action (PostDetailContent 1, built by PayUi.primaryScreen, route me/vip).
 * INFERENCE: it goes back (the pages' callbacks, CallbackBundle.onBack); nothing shows it doing
 * more with the loaded, purchasing and shop states.
 */
public final class VipBackAction extends qc.i_2 implements Function0 {
    public final int kind;
    public final app.support.CallbackBundle navController;
    public final z0.t0_2 loaded;
    public final z0.t0_2 purchasing;
    public final z0.t0_2 shop;
    public final z0.t0_2 error;

    public VipBackAction(app.support.CallbackBundle navController, z0.t0_2 loaded, z0.t0_2 purchasing, z0.t0_2 shop, z0.t0_2 error, int kind) {
        super(0, VipBackAction.class, "back", "VipScreen$back()V", 0);
        this.kind = kind;
        this.navController = navController;
        this.loaded = loaded;
        this.purchasing = purchasing;
        this.shop = shop;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        this.navController.onBack.invoke();
        return Unit.INSTANCE;
    }
}
