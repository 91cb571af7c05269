// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsics.ObjectChecks): same functions as qc.Intrinsics.
package intrinsics;

public final class ObjectChecks extends qc.Intrinsics {
    private ObjectChecks() {
    }
}
