// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Intrinsics): same functions as qc.Intrinsics, plus checkNotNull.
package checks;

public class Intrinsics extends qc.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
