/*
 * Holds the state of a suspended ImageLoaderImpl.decode call: the loader and an ErrorResult kept
 * between steps, the value the call resumes with, and the step label.
 */
package app.coil.load;

import async.Continuation;

public final class DecodeContinuation extends Continuation {
    public ImageLoaderImpl L$0;
    public ErrorResult L$1;
    public Object result;
    public int label;
    public final ImageLoaderImpl this$0;

    public DecodeContinuation(ImageLoaderImpl imageLoaderImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, this);
    }
}
