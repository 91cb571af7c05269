// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed async.Continuation): the same class as jc.c_2.
package async;

public abstract class Continuation extends jc.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
