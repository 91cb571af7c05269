// Stand-in for kotlin.jvm.internal.Intrinsics (named jvmutil.ObjectChecks): same functions as qc.Intrinsics.
package jvmutil;

public final class ObjectChecks extends qc.Intrinsics {
    private ObjectChecks() {
    }
}
