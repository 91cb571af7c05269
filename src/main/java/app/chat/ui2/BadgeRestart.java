package app.chat.ui2;

import kotlin.Unit;
import app.ui.ImageItem;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.UnreadBadge: reruns it with the original $changed and $default. */
public final class BadgeRestart implements Function2 {
    public final int count;
    public final ImageItem size;
    public final int changed;
    public final int defaults;

    public BadgeRestart(int count, ImageItem size, int changed, int defaults) {
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.UnreadBadge(this.count, this.size, (z0.n_2) composer, z0.h_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
