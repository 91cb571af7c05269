// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named jvmutil.FlagRef): a mutable boolean captured by lambdas.
package jvmutil;

public final class FlagRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
