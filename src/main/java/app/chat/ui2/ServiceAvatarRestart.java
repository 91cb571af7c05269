package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ServiceAvatar: reruns it with the original $changed. */
public final class ServiceAvatarRestart implements Function2 {
    public final float size;
    public final n1.r_2 modifier;
    public final int changed;

    public ServiceAvatarRestart(float size, n1.r_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ServiceAvatar(this.size, this.modifier, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
