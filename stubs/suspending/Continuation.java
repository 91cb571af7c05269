// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.Continuation): the same class as jc.c_2.
package suspending;

public abstract class Continuation extends jc.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
