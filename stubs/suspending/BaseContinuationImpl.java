// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.BaseContinuationImpl): the same class as jc.c_2.
package suspending;

public abstract class BaseContinuationImpl extends jc.c_2 {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
