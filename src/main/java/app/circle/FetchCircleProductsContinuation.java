/*
 * Resume frame for CircleRepository.fetchCircleProducts. invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls fetchCircleProducts with two nulls and this object,
 * returning its value unchanged.
 */
package app.circle;

import jc.ContinuationImpl;

public final class FetchCircleProductsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CircleRepository this$0;

    public FetchCircleProductsContinuation(CircleRepository circleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = circleRepository;
    }

    @Override // jc.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCircleProducts(null, null, this);
    }
}
