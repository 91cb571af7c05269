// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed qc.u_2): a mutable long captured by lambdas.
package qc;

public final class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
