/*
 * Resume frame for CircleRepository.createCirclePayOrder. invokeSuspend stores the incoming
 * result, sets the top bit of label and calls createCirclePayOrder again with nulls and this
 * object.
 */
package app.circle;

import dc.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jc.ContinuationImpl;

public final class CreateCirclePayOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CircleRepository this$0;

    public CreateCirclePayOrderContinuation(CircleRepository circleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = circleRepository;
    }

    @Override // jc.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object payOrder = this.this$0.createCirclePayOrder(null, null, null, this);
        // A COROUTINE_SUSPENDED marker passes through untouched; any other value is wrapped in a
        // new Result before it is returned.
        return payOrder == CoroutineSingletons.COROUTINE_SUSPENDED ? payOrder : new Result(payOrder);
    }
}
