// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (named saveable.RememberSaveableKt): e is rememberSaveable(*inputs, init), f the one with a state saver.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt extends k1.l_2 {
    public static runtime.MutableState2 f(Object[] inputs, androidx.compose.runtime.saveable.Saver stateSaver, Function0 init, Composer composer) {
        return (runtime.MutableState2) androidx.compose.runtime.saveable.RememberSaveableKt.remembered(inputs, init, composer);
    }
}
