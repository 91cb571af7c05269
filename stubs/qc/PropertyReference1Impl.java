// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (named qc.PropertyReference1Impl): same class as qc.p_2.
package qc;

public class PropertyReference1Impl extends p_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
