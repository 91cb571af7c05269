/*
 * Tests one String against the Bundle captured at construction and answers from invoke with a
 * boxed Boolean; the bundle is only read.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Predicate that is true for names the bundle lacks. The modes differ only in the label passed
 * with the key to Intrinsics.checkNotNullParameter.
 */
public final class MissingBundleKeyPredicate implements Function1 {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int mode;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(final int mode, final Bundle bundle) {
        this.mode = mode;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        // A non-String argument throws ClassCastException here, and a null key fails the not-null
        // check before the bundle is read.
        final String s = (String) o;
        boolean containsKey;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "key");
                final BaseBundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                containsKey = source.containsKey(s);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "argName");
                final BaseBundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                containsKey = source.containsKey(s);
                break;
            }
        }
        // Example: with a bundle holding only "id", "id" gives false and "name" gives true.
        return !containsKey;
    }
}
