/*
 * Continuation for ShopRepository.createOrder that re-enters it on resume and boxes any finished
 * value in a Result.
 */
package app.recharge;

import dc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jc.ContinuationImpl;

public final class PayPageContinuation extends ContinuationImpl {
    public final ShopRepository owner;
    public int label;
    public Object result;

    public PayPageContinuation(ShopRepository payCreateOrder, ContinuationImpl completion) {
        super(completion);
        this.owner = payCreateOrder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.createOrder(null, null, null, this);
        // The suspension marker must be returned unwrapped so the caller also suspends. Wrapping
        // it would hand the marker on as if it were a finished value.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
