package shared;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.jvm.functions.Function1;

/**
 * The login screens' password field: the set-password page's two (LoginScreenContent 1) and the
 * password login's (login.ComposeScreenLambda). It is the app's InputField, one line, with the
 * characters masked (INFERENCE: every caller is a password; the field's look is InputField's).
 */
public final class UiHelpers {
    private static final e3.f0_2 MASKED = text -> new PasswordVisualTransformation('\u2022').filter(text);

    private UiHelpers() {
    }

    /** changed: the three slots sit where InputField has them; 968 = its other fields take their defaults. */
    public static void textField(String value, Function1 onValueChange, String placeholder, z0.n_2 composer, int changed) {
        app.ui.ChatComponentsKt.InputField(value, onValueChange, placeholder, null, 1, MASKED, null, null, null, null,
                composer, changed, 968);
    }
}
