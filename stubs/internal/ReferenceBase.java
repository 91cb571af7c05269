// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (named internal.ReferenceBase): a reference to a function bound to a receiver.
package internal;

public class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
