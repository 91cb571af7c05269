// Stand-in for androidx.compose.runtime top-level functions (named runtime.ComposerKt in some files):
// the same functions as z0.h_2 under the names these files give them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static int changedFlags(int flags) {
        return z0.h_2.A(flags);
    }

    public static int updateChangedFlags(int flags) {
        return z0.h_2.A(flags);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        z0.h_2.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        z0.h_2.d(key, effect, composer);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        z0.h_2.h(key, block, composer);
    }

    public static void LaunchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        z0.h_2.g(key1, key2, block, composer);
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it). */
    public static z0.CompositionScope rememberCoroutineScope(Composer composer) {
        return z0.h_2.n(composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        z0.h_2.y(value, setter, composer);
    }

    /** Updater.set for the compound key hash */
    public static void setCompositeKeyHash(Composer composer, Integer hash, Function2 setter) {
        z0.h_2.s(composer, hash, setter);
    }

    /** Updater.reconcile */
    public static void applyNodeCallback(Composer composer, Function1 block) {
        z0.h_2.v(composer, block);
    }
}
