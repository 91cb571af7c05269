/*
 * Continuation for PaymentManager.pay. Its public fields keep the activity, order kind, order id,
 * order string, chosen PayMode and the balance, VIP flag and expiry from before payment.
 */
package app.recharge;

import android.app.Activity;

import jc.ContinuationImpl;

public final class PayFlowContinuation extends ContinuationImpl {
    public Activity activity;
    public OrderType kind;
    public String orderId;
    public int label;
    public String orderString;
    public Integer before;
    public PayMode method;
    public Object result;
    public final PaymentManager owner;
    public String expireBefore;
    public Boolean vipBefore;

    public PayFlowContinuation(PaymentManager paymentManager, ContinuationImpl completion) {
        super(completion);
        this.owner = paymentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume before pay is re-entered with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pay(null, null, null, null, this);
    }
}
