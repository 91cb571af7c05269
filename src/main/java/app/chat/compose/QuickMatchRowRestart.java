package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatScreensKt.showQuickMatchRow with the captured arguments. The trailing int is not
 * stored.
 */
public final class QuickMatchRowRestart implements Function2 {
    public final String originLabel;
    public final Function0 onVideoClick;
    public final Function0 onVoiceClick;
    public final int changed;

    public QuickMatchRowRestart(String originLabel, Function0 onVideoClick, Function0 onVoiceClick, int changed, int i) {
        this.originLabel = originLabel;
        this.onVideoClick = onVideoClick;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatScreensKt.showQuickMatchRow(this.originLabel, this.onVideoClick, this.onVoiceClick, (z0.n_2) obj,
                z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
