/*
 * Holds the state of a suspended ImageLoaderImpl.step call. It keeps the same kinds of values as
 * FetchContinuation, namely loader, cache holder, request, untyped value, options, callback and
 * one int, but without a RequestState.
 */
package app.coil.load;

import async.Continuation;
import loader.ImageLoaderCallback;
import loader.MemoryCacheHolder;
import request.ImageOptions;
import request.ImageRequest;

public final class StepContinuation extends Continuation {
    public ImageLoaderImpl L$0;
    public MemoryCacheHolder L$1;
    public ImageRequest L$2;
    public Object L$3;
    public ImageOptions L$4;
    public ImageLoaderCallback L$5;
    public int I$0;
    public Object result;
    public int label;
    public final ImageLoaderImpl this$0;

    public StepContinuation(ImageLoaderImpl imageLoaderImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // step is an instance method, so it is called on this$0 with five null arguments and this
        // object as the continuation.
        return this.this$0.step(null, null, null, null, null, this);
    }
}
