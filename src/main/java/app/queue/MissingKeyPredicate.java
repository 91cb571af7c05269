/*
 * Answers with a Boolean that is true when the String key is absent from the result of
 * keySource.c(); both modes run the same check, so mode never changes the result.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import y6.r_2;

public final class MissingKeyPredicate implements Function1 {
    public final int mode;
    public final r_2 keySource;

    public MissingKeyPredicate(final r_2 keySource, final int mode) {
        this.mode = mode;
        this.keySource = keySource;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final String s = (String) o;
        boolean contains;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "key");
                contains = this.keySource.c().contains(s);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "key");
                contains = this.keySource.c().contains(s);
                break;
            }
        }
        // Example: if c() holds only "a", then "a" gives false and "b" gives true.
        return !contains;
    }
}
