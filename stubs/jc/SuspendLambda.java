// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed jc.SuspendLambda): the same class as jc.i_2.
package jc;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
