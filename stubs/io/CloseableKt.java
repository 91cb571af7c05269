// Stand-in for kotlin.io.CloseableKt (named io.CloseableKt): closing after use, keeping the first error.
package io;

import java.io.Closeable;

public abstract class CloseableKt {
    // closeFinally(cause)
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
