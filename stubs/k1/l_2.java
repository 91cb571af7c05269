// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed k1.l_2): rememberSaveable with a saver (d) and without (e).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public class l_2 {
    /** rememberSaveable(*inputs, saver, init) without the defaults mask */
    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.remembered(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, saver, key = null, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.remembered(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, init) */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.remembered(inputs, init, composer);
    }

    /** Saver(save, restore) */
    public static androidx.compose.runtime.saveable.Saver b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.Saver(save, restore);
    }
}
