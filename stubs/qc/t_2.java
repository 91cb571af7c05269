// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed qc.t_2): a mutable int captured by lambdas.
package qc;

public final class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
