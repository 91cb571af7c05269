/*
 * Continuation for PaymentManager.pollUntilPaid. Its int, boolean and PayResult fields keep saved
 * state, and data holds the resume value.
 */
package app.recharge;

import jc.ContinuationImpl;

public final class PayStageContinuation extends ContinuationImpl {
    public int before;
    public Object data;
    public boolean cancelled;
    public PayResult payResult;
    public final PaymentManager owner;
    public int label;
    public int stage;
    public int vipBefore;
    public int expireBefore;

    public PayStageContinuation(PaymentManager paymentManager, ContinuationImpl completion) {
        super(completion);
        this.owner = paymentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit of label marks a resume. pollUntilPaid is then re-entered with null, false
        // and 0 in place of real arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollUntilPaid(null, false, 0, this);
    }
}
