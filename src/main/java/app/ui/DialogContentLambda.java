/*
 * Replays a stored ChatComponentsKt.IconTextButton call. The title, the painter (held in config),
 * the enabled flag and the action are captured at construction and passed back, together with the
 * composer, each time invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final String title;
    public final b2.g_2 config;
    public final boolean enabled;
    public final Function0 onAction;
    public final int mask;
    public final int changedFlags;

    public DialogContentLambda(String title, b2.g_2 imagePainter, boolean enabled, Function0 onAction, int mask, int changedFlags) {
        this.title = title;
        this.config = imagePainter;
        this.enabled = enabled;
        this.onAction = onAction;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        z0.n_2 composer = (z0.n_2) p1;
        ((Integer) p2).getClass();
        // Only mask feeds z0.h_2.A, after 1 is ORed in (a mask of 0 becomes 1). changedFlags
        // passes through unchanged.
        int changed = z0.h_2.A(this.mask | 1);
        ChatComponentsKt.IconTextButton(this.title, this.config, this.enabled, this.onAction, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
