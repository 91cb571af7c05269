/*
 * Recomposition callback that draws one of two PayUi composables with the captured graph and host.
 * Tag 0 gives VipPurchaseSheet, and any other tag gives PayChannelPicker.
 */
package app.recharge;

import kotlin.jvm.functions.Function2;

import app.container.AppGraph;
import b4.h_2;
import kotlin.Unit;
import z0.Composer;

/** 按 tag 调用 VipPurchaseSheet 或 PayChannelPicker 的重组回调。 */
public final class SecondaryActionLambda implements Function2 {
    public final int tag;
    public final AppGraph context;
    public final h_2 host;

    /**
     * The third argument is dropped; only graph, host and tag are kept.
     */
    public SecondaryActionLambda(AppGraph context, h_2 host, int unused, int tag) {
        this.tag = tag;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0:
                // Both branches pass z0.h_2.A(1) as the changed value. Neither changedArg nor any
                // stored flags reach these calls.
                PayUi.VipPurchaseSheet(context, host, composer, z0.h_2.A(1));
                break;
            default:
                PayUi.PayChannelPicker(context, host, composer, z0.h_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
