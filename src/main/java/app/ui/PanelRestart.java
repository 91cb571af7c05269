package app.ui;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;
import app.container.ServiceContainer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.GiftPanel (the kind only records the return point). */
public final class PanelRestart implements Function2 {
    public final int kind;
    public final List gifts;
    public final ServiceContainer container;
    public final Function0 onRecharge;
    public final Function2 onSend;
    public final int changed;

    public PanelRestart(List gifts, ServiceContainer container, Function0 onRecharge, Function2 onSend, int changed, int kind) {
        this.kind = kind;
        this.gifts = gifts;
        this.container = container;
        this.onRecharge = onRecharge;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.GiftPanel(this.gifts, this.container, this.onRecharge, this.onSend, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
