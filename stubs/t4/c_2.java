// Stand-in for a bag of Kotlin stdlib helpers (renamed t4.c_2); p is kotlin.io.CloseableKt.closeFinally.
package t4;

import java.io.Closeable;

public class c_2 {
    /** Closes closeable; a close failure is added to cause as suppressed. */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }
}
