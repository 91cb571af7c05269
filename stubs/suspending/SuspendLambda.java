// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendLambda): the same class as jc.i_2, whose lambdas declare create with continuations.Continuation.
package suspending;

public abstract class SuspendLambda extends jc.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public hc.Continuation create(Object value, hc.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : new hc.ContinuationAdapter(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
