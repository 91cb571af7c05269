// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsics.Intrinsics): same functions as qc.Intrinsics.
package intrinsics;

public final class Intrinsics extends qc.Intrinsics {
    private Intrinsics() {
    }
}
