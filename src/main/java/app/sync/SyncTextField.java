package app.sync;

import java.util.List;

/** A composable of another version that only chat.ui.ReplayLambda kind 6 (a restart built by nothing) names. */
public final class SyncTextField {
    private SyncTextField() {
    }

    public static void TextInputField(z2.TextInput input, List options, z0.Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncTextField.TextInputField: not shown by the code");
    }
}
