// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed jc.i_2): Java suspend lambdas that kotlinx.coroutines can start.
// Built on the served ContinuationImpl: the served SuspendLambda's generic Function supertype clashes with the raw Function2
// that the Java lambdas implement.
package jc;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hc.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object> {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // kotlinx.coroutines starts a lambda through this form; the Java lambdas declare one of the two below.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(cd.ScopeAdapter.wrapReceiver(value), hc.ContinuationAdapter.wrap(completion));
    }

    public hc.Continuation create(Object value, hc.Continuation completion) {
        return (hc.Continuation) create(value, (hc.c_2) completion);
    }

    public hc.c_2 create(Object value, hc.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
