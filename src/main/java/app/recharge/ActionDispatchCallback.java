/*
 * Forwards a host and four MutableState values to one of two PayUi handlers, chosen by tag, and
 * returns Unit.
 */
package app.recharge;

import kotlin.jvm.functions.Function0;

import b4.h_2;
import kotlin.Unit;
import z0.MutableState;

/** 按 tag 调用 PayUi 中的两个处理函数，参数相同。 */
public final class ActionDispatchCallback implements Function0 {
    public final int tag;
    public final h_2 host;
    public final MutableState amountState;
    public final MutableState methodState;
    public final MutableState closeState;
    public final MutableState payingState;

    public ActionDispatchCallback(h_2 host, MutableState amountState, MutableState methodState, MutableState closeState,
            MutableState payingState, int tag) {
        this.tag = tag;
        this.host = host;
        this.amountState = amountState;
        this.methodState = methodState;
        this.closeState = closeState;
        this.payingState = payingState;
    }

    @Override
    public final Object invoke() {
        // Tag 0 calls handleVipDismiss. Every other value, negative ones included, calls
        // handleBackPress. Both calls take the same five arguments in the same order.
        switch (tag) {
            case 0:
                PayUi.handleVipDismiss(host, amountState, methodState, closeState, payingState);
                break;
            default:
                PayUi.handleBackPress(host, amountState, methodState, closeState, payingState);
                break;
        }
        return Unit.INSTANCE;
    }
}
