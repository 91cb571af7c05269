package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatScreensKt.showIllustration with the captured arguments.
 */
public final class IllustrationRestart implements Function2 {
    public final int imageRes;
    public final String contentDescription;
    public final h1.r_2 content;
    public final int changed;

    public IllustrationRestart(int imageRes, String contentDescription, h1.r_2 content, int changed) {
        this.imageRes = imageRes;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatScreensKt.showIllustration(this.imageRes, this.contentDescription, this.content, (z0.n_2) obj,
                z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
