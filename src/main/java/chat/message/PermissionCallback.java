package chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of a permission request launcher, picked by kind.
 * kind 24: ChatScreensKt.NotificationPrompt's POST_NOTIFICATIONS request: the rationale notice
 * (TitleState) is cleared, as VideoPermissionCallback does for its own; the prompt's asked flag and
 * visibility are handled by its content and dismiss action.
 */
public final class PermissionCallback implements Function1 {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        ((Boolean) granted).booleanValue();
        app.ui.TitleState.titleState.setValue(null);
        return Unit.INSTANCE;
    }
}
