package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.VipBanner: reruns it with the original $changed. */
public final class VipBannerRestart implements Function2 {
    public final Function0 onOpen;
    public final n1.r_2 modifier;
    public final int changed;

    public VipBannerRestart(Function0 onOpen, n1.r_2 modifier, int changed) {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.VipBanner(this.onOpen, this.modifier, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
