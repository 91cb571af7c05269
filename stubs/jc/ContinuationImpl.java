// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed jc.ContinuationImpl): the same class as jc.c_2.
package jc;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
