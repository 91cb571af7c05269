// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed qc.s_2): a mutable float captured by lambdas.
package qc;

public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
