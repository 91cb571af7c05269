// Stand-in for kotlin.jvm.internal.Intrinsics (named runtime.NullChecks in some files): null checks.
package runtime;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
