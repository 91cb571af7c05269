package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatScreensKt.showNetworkError with the captured arguments. The trailing int is not
 * stored.
 */
public final class NetworkErrorRestart implements Function2 {
    public final String uid;
    public final Function0 onRetry;
    public final int changed;

    public NetworkErrorRestart(String uid, Function0 onRetry, int changed, int i) {
        this.uid = uid;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatScreensKt.showNetworkError(this.uid, this.onRetry, (z0.n_2) obj, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
