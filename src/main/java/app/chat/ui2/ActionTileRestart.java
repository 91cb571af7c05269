package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ActionTile: reruns it with the original $changed. */
public final class ActionTileRestart implements Function2 {
    public final String title;
    public final b2.g_2 icon;
    public final int badge;
    public final n1.r_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ActionTileRestart(String title, b2.g_2 icon, int badge, n1.r_2 modifier, long color, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.badge = badge;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ActionTile(this.title, this.icon, this.badge, this.modifier, this.color, this.onClick, (z0.n_2) composer,
                z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
