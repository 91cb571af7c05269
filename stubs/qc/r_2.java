// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed qc.r_2): a mutable boolean captured by lambdas.
package qc;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
