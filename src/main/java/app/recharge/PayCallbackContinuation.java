/*
 * Continuation for PaymentManager.pollStatus. It keeps the resume value and a label whose sign bit
 * is set before pollStatus is re-entered with this object.
 */
package app.recharge;

import jc.ContinuationImpl;

public final class PayCallbackContinuation extends ContinuationImpl {
    public final PaymentManager owner;
    public int label;
    public Object result;

    public PayCallbackContinuation(PaymentManager paymentManager, ContinuationImpl completion) {
        super(completion);
        this.owner = paymentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollStatus(this);
    }
}
