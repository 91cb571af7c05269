// Stand-in for kotlin.jvm.internal.Intrinsics (named internal.Intrinsics): same functions as qc.Intrinsics.
package internal;

public final class Intrinsics extends qc.Intrinsics {
    private Intrinsics() {
    }
}
