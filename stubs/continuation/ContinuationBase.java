// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContinuationBase): the same class as jc.c_2.
package continuation;

public abstract class ContinuationBase extends jc.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
