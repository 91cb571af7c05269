// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed jc.c_2): base of the Java state machines.
package jc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hc.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
