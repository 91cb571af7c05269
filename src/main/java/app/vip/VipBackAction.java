package app.vip;

import kotlin.jvm.functions.Function0;

/**
 * The VIP page's back action (PostDetailContent 1, which nothing builds). Its body (what it does
 * with the loaded, purchasing and shop states besides going back) is not shown by the code.
 */
public final class VipBackAction extends qc.i_2 implements Function0 {
    public final int kind;
    public final b4.h_2 navController;
    public final z0.t0_2 loaded;
    public final z0.t0_2 purchasing;
    public final z0.t0_2 shop;
    public final z0.t0_2 error;

    public VipBackAction(b4.h_2 navController, z0.t0_2 loaded, z0.t0_2 purchasing, z0.t0_2 shop, z0.t0_2 error, int kind) {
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
        throw new UnsupportedOperationException("VipBackAction: not shown by the code");
    }
}
