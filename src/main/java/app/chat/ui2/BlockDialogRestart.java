package app.chat.ui2;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.BlockDialog: reruns it with the original $changed. */
public final class BlockDialogRestart implements Function2 {
    public final ServiceContainer container;
    public final String uid;
    public final Function0 onDismiss;
    public final Function0 onBlocked;
    public final int changed;

    public BlockDialogRestart(ServiceContainer container, String uid, Function0 onDismiss, Function0 onBlocked, int changed) {
        this.container = container;
        this.uid = uid;
        this.onDismiss = onDismiss;
        this.onBlocked = onBlocked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.BlockDialog(this.container, this.uid, this.onDismiss, this.onBlocked, (z0.n_2) composer,
                z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
