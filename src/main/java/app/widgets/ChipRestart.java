package app.widgets;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;
import app.chat.ui2.Chip;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ChipItem (kind 3): reruns it with the original $changed and $default. */
public final class ChipRestart implements Function2 {
    public final Chip chip;
    public final n1.r_2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestart(Chip chip, n1.r_2 modifier, boolean compact, int changed, int defaults, int kind) {
        this.chip = chip;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ChipItem(this.chip, this.modifier, this.compact, (z0.n_2) composer, z0.h_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
