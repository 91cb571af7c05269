// Stand-in for androidx.compose.runtime.Updater: what the inlined layout composables call on their node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object value, Function2 setter, Composer composer) {
        z0.h_2.y(value, setter, composer);
    }

    /** set for the compound key hash */
    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        z0.h_2.s(composer, hash, setter);
    }

    /** init: runs block on the node when it is new */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            z0.h_2.v(composer, block);
        }
    }
}
