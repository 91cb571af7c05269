/*
 * Continuation that holds the suspended state of PaymentManager.payWithChannel: the Activity in
 * use, the last resume value and the label.
 */
package app.recharge;

import android.app.Activity;

import jc.ContinuationImpl;

public final class ActivityPayContinuation extends ContinuationImpl {
    public Activity activity;
    public int label;
    public final PaymentManager owner;
    public Object result;

    public ActivityPayContinuation(PaymentManager paymentManager, ContinuationImpl completion) {
        super(completion);
        this.owner = paymentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before payWithChannel is re-entered with null arguments and
        // this object, so the method can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.payWithChannel(null, null, null, this);
    }
}
