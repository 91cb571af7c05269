// Stand-in for androidx.compose.runtime.Updater (named runtime.NodeUpdater in some files): see z0.h_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Updater.set */
    public static void setIn(Object value, Function2 setter, Composer composer) {
        z0.h_2.y(value, setter, composer);
    }

    /** Updater.set for the compound key hash */
    public static void setInt(Composer composer, Integer hash, Function2 setter) {
        z0.h_2.s(composer, hash, setter);
    }

    /** Updater.reconcile */
    public static void registerCallback(Composer composer, Function1 block) {
        z0.h_2.v(composer, block);
    }
}
