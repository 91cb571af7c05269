package app.widgets;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ChatImage (the kind only records the return point). */
public final class ImageRestart implements Function2 {
    public final int kind;
    public final String url;
    public final Function0 onClick;
    public final int changed;

    public ImageRestart(String url, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ChatImage(this.url, this.onClick, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
