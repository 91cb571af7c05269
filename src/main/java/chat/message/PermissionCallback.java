package chat.message;

import kotlin.jvm.functions.Function1;

/**
 * Result callback of a permission request launcher, picked by kind.
 * kind 24: ChatScreensKt.NotificationPrompt's POST_NOTIFICATIONS request. It is built with no
 * captured state (only the kind), so the granted/denied result reaches nothing: the prompt's own
 * asked flag and visibility are handled by its content and dismiss action.
 */
public final class PermissionCallback implements Function1 {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        ((Boolean) granted).booleanValue();
        return dc.z_2.a;
    }
}
