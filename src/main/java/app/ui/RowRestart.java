package app.ui;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;
import chat.message.ConversationRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreensKt.ConversationItem: reruns it with the original $changed and $default. */
public final class RowRestart implements Function2 {
    public final ConversationRow row;
    public final boolean official;
    public final boolean showOnline;
    public final Function0 onAvatarClick;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RowRestart(ConversationRow row, boolean official, boolean showOnline, Function0 onAvatarClick, Function0 onClick, int changed, int defaults) {
        this.row = row;
        this.official = official;
        this.showOnline = showOnline;
        this.onAvatarClick = onAvatarClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.ConversationItem(this.row, this.official, this.showOnline, this.onAvatarClick, this.onClick, (z0.n_2) composer,
                z0.h_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
