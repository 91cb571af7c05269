/*
 * Resume frame for CircleRepository.fetchPostDetail. invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls fetchPostDetail with null and this object, returning its
 * value as is.
 */
package app.circle;

import jc.ContinuationImpl;

public final class FetchPostDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CircleRepository this$0;

    public FetchPostDetailContinuation(CircleRepository circleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = circleRepository;
    }

    @Override // jc.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPostDetail(null, this);
    }
}
