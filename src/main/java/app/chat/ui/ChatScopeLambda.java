package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import privacy.PrivacyScreens;

/**
 * Restarts a composable that takes only the changed flags. Kind 18 (built by
 * PrivacyScreens.TitleBar) calls TitleBar again with the low bit forced.
 */
public final class ChatScopeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ChatScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 18 is the only kind any caller builds.
        PrivacyScreens.TitleBar((z0.Composer) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
