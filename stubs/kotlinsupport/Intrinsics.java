// Stand-in for kotlin.jvm.internal.Intrinsics (named kotlinsupport.Intrinsics): same functions as checks.Intrinsics.
package kotlinsupport;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
