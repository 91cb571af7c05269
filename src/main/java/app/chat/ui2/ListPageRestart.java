package app.chat.ui2;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the two list pages: kind 0 ChatScreensKt.UserListScreen, kind 1 LinkListScreen. */
public final class ListPageRestart implements Function2 {
    public final int kind;
    public final ServiceContainer container;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final int changed;

    public ListPageRestart(ServiceContainer container, Function0 onBack, Function1 onOpen, int changed, int kind) {
        this.kind = kind;
        this.container = container;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 0:
                ChatScreensKt.UserListScreen(this.container, this.onBack, this.onOpen, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
                break;
            default:
                ChatScreensKt.LinkListScreen(this.container, this.onBack, this.onOpen, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
