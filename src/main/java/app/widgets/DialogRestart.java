package app.widgets;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ConversationDialog (the kind only records the return point). */
public final class DialogRestart implements Function2 {
    public final int kind;
    public final String name;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public DialogRestart(String name, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ConversationDialog(this.name, this.onDismiss, this.onConfirm, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
