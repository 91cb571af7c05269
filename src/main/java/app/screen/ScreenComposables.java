package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of another version that only SlotContentLambda kind 2 (a restart nothing builds) names. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(Integer value, boolean flag, ScreenState state, Function0 onClick, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.Screen: not shown by the code");
    }
}
