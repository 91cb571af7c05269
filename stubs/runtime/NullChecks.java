// Stand-in for kotlin.jvm.internal.Intrinsics (named runtime.NullChecks in some files): null checks.
package runtime;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
