package app.queue;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Predicate that is true for names the bundle lacks. The modes differ only in the label passed
 * with the key to qc.k_2.e.
 */
public final class MissingBundleKeyPredicate implements Function1 {
    public final int mode;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(final int mode, final Bundle bundle) {
        this.mode = mode;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final String s = (String) o;
        boolean containsKey;
        switch (mode) {
            case 0: {
                qc.k_2.e(s, "key");
                final BaseBundle source = this.bundle;
                qc.k_2.e(source, "source");
                containsKey = source.containsKey(s);
                break;
            }
            default: {
                qc.k_2.e(s, "argName");
                final BaseBundle source = this.bundle;
                qc.k_2.e(source, "source");
                containsKey = source.containsKey(s);
                break;
            }
        }
        // Negated: a key present in the bundle yields false, a missing one yields true.
        return !containsKey;
    }
}
