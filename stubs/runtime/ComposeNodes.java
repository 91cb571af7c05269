// Stand-in for androidx.compose.runtime.Updater and updateChangedFlags (named runtime.ComposeNodes in some files): see z0.h_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static void update(Object value, Function2 setter, Composer composer) {
        z0.h_2.y(value, setter, composer);
    }

    public static void updateKeyHash(Composer composer, Integer hash, Function2 setter) {
        z0.h_2.s(composer, hash, setter);
    }

    public static void runAction(Composer composer, Function1 block) {
        z0.h_2.v(composer, block);
    }

    public static int changedFlags(int flags) {
        return z0.h_2.A(flags);
    }
}
