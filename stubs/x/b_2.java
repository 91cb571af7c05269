// Stand-in for androidx.compose.foundation.internal.InlineClassHelper (renamed x.b_2): the throw helpers of require/check.
package x;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void b(String message) { throw new IllegalArgumentException(message); }
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void d(String message) { throw new IllegalStateException(message); }
}
