// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda (renamed suspending.ContinuationImpl): state machines and lambdas, the latter declaring create with continuation.Continuation.
package suspending;

public abstract class ContinuationImpl extends jc.i_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public hc.Continuation create(Object value, hc.Continuation completion) {
        return create(value, completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new hc.ContinuationAdapter(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
