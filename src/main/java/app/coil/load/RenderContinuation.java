/*
 * Holds the state of a suspended ImageLoaderImpl.render call: the loader, the request, two untyped
 * values and four Outcome references kept between steps, plus the resume value and step label.
 */
package app.coil.load;

import async.Continuation;
import internal.Outcome;
import request.ImageRequest;

public final class RenderContinuation extends Continuation {
    public ImageLoaderImpl L$0;
    public ImageRequest L$1;
    public Object L$2;
    public Object L$3;
    public Outcome L$4;
    public Outcome L$5;
    public Outcome L$6;
    public Outcome L$7;
    public Object result;
    public int label;
    public final ImageLoaderImpl this$0;

    public RenderContinuation(ImageLoaderImpl imageLoaderImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative but leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderImpl.render(this.this$0, null, null, null, null, this);
    }
}
