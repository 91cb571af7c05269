/*
 * Holds the state of a suspended ErrorResult.resolve call. Unlike the loader continuations, its
 * owner is an ErrorResult, and it keeps another ErrorResult and an ImageLoaderImpl between steps.
 */
package app.coil.load;

import async.Continuation;

public final class ResolveContinuation extends Continuation {
    public ErrorResult L$0;
    public ImageLoaderImpl L$1;
    public Object result;
    public int label;
    public final ErrorResult this$0;

    public ResolveContinuation(ErrorResult errorResult, Continuation continuation) {
        super(continuation);
        this.this$0 = errorResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
