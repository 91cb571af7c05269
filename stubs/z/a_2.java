// Stand-in for androidx.compose.foundation.internal.InlineClassHelper (renamed z.a_2): the throw helpers.
package z;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void b(String message) { throw new IllegalStateException(message); }
}
