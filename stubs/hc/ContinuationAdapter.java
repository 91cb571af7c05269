// Stand-in helper for kotlin.coroutines.Continuation: lets a continuation made by Kotlin code pass as hc.Continuation.
package hc;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object> {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof continuation.Continuation
                && continuation instanceof continuations.Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
