// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed qc.p_2): a reference to a property of a receiver.
package qc;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
