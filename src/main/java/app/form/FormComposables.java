package app.form;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** A composable of another version that only SlotContentLambda kind 4 (a restart nothing builds) names. */
public final class FormComposables {
    private FormComposables() {
    }

    public static void InputField(String value, Function1 onValueChange, String label, String hint, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormComposables.InputField: not shown by the code");
    }
}
