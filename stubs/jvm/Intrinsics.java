// Stand-in for kotlin.jvm.internal.Intrinsics (named jvm.Intrinsics): same functions as checks.Intrinsics.
package jvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
