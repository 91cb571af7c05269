package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes app.ui.ChatComponentsKt.PermissionNotice. kind 1 is stored when there is no notice,
 * kind 2 after one was drawn; both make the same call with bit 0 set on changed.
 */
public final class PermissionNoticeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public PermissionNoticeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ChatComponentsKt.PermissionNotice(composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
