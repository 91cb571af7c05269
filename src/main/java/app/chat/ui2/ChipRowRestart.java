package app.chat.ui2;

import kotlin.Unit;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ChipRow (kind 0): reruns it with the original $changed. */
public final class ChipRowRestart implements Function2 {
    public final ArrayList chips;
    public final n1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ChipRowRestart(ArrayList chips, n1.r_2 modifier, int changed, int kind) {
        this.chips = chips;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ChipRow(this.chips, this.modifier, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
