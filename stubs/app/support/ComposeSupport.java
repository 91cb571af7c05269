// Stand-in for the R8 outline bag p.a_2 (named app.support.ComposeSupport in some files): see p.ComposeNodeHelpers.
package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport extends p.ComposeNodeHelpers {
    /** remember { MutableInteractionSource() }'s tail: p.a_2.s. */
    public static w.k_2 createRememberedInteractionSource(Composer composer) {
        return s((z0.n_2) composer);
    }

    /** set the composite key hash on the node, then init it: p.ComposeNodeHelpers.setKeyHashAndApply. */
    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        setKeyHashAndApply(hash, composer, setter, composer2, apply);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        setKeyHashAndApply(hash, composer, setter, composer2, apply);
    }

    /** value + suffix: p.a_2.i. */
    public static String withSuffix(Object value, String suffix) {
        return i(value, suffix);
    }
}
