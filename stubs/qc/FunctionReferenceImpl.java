// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (named qc.FunctionReferenceImpl): same class as qc.i_2.
package qc;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
