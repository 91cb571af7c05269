package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatScreensKt.showLoadingSkeleton with the captured changed mask.
 */
public final class LoadingSkeletonRestart implements Function2 {
    public final int changed;

    public LoadingSkeletonRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatScreensKt.showLoadingSkeleton((z0.n_2) obj, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
