/*
 * Holds the state of a suspended ImageLoaderImpl.fetch call. Seven references are kept between
 * steps: loader, request state, memory cache holder, request, an untyped value, options and
 * callback. One int, the resume value and the step label are kept as well.
 */
package app.coil.load;

import async.Continuation;
import loader.ImageLoaderCallback;
import loader.MemoryCacheHolder;
import request.ImageOptions;
import request.ImageRequest;
import state.RequestState;

public final class FetchContinuation extends Continuation {
    public ImageLoaderImpl L$0;
    public RequestState L$1;
    public MemoryCacheHolder L$2;
    public ImageRequest L$3;
    public Object L$4;
    public ImageOptions L$5;
    public ImageLoaderCallback L$6;
    public int I$0;
    public Object result;
    public int label;
    public final ImageLoaderImpl this$0;

    public FetchContinuation(ImageLoaderImpl imageLoaderImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetch is static, so the owning loader is passed from this$0, with null for its six other
        // arguments and this object as the continuation.
        return ImageLoaderImpl.fetch(this.this$0, null, null, null, null, null, null, this);
    }
}
