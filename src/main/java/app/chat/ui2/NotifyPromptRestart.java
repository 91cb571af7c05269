package app.chat.ui2;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatScreensKt.NotificationPrompt. The kind only records which return point
 * installed it; every kind reruns the prompt with the original $changed.
 */
public final class NotifyPromptRestart implements Function2 {
    public final int kind;
    public final ServiceContainer container;
    public final int changed;

    public NotifyPromptRestart(ServiceContainer container, int changed, int kind) {
        this.kind = kind;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.NotificationPrompt(this.container, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
