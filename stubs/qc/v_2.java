// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed qc.v_2): a mutable Object captured by lambdas.
package qc;

public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
