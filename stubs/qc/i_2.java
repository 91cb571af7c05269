// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed qc.i_2): a reference to a named function.
package qc;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    /** kind is the merged subclass's own selector; the reference itself does not use it. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
