/*
 * Recomposition callback that calls PriceText again with the label and amount captured when it was
 * built.
 */
package app.recharge;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import z0.Composer;

/** PriceText 的重组回调。 */
public final class PaymentAmountLambda implements Function2 {
    public final String label;
    public final long amount;
    public final int changedFlags;

    public PaymentAmountLambda(String label, long amount, int changedFlags) {
        this.label = label;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their low bit set before they reach z0.h_2.A. The changedArg passed
        // in by the composer is never read.
        int changed = z0.h_2.A(changedFlags | 1);
        PayUi.PriceText(label, amount, composer, changed);
        return Unit.INSTANCE;
    }
}
