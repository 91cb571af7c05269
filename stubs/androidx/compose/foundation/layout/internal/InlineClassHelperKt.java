// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: hands on to z.a_2.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        z.a_2.a(message);
    }
}
