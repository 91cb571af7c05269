// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed qc.a_2): a bound reference used as a function delegate.
package qc;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements dc.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
