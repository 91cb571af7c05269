/*
 * Captures an id, an ImageSource and flags, then on each call passes them with the composer and
 * depth to ChatScreensKt.ChatIcon.
 */
package app.chat.ui2;

import kotlin.Unit;
import app.ui.ImageSource;

import kotlin.jvm.functions.Function2;

public final class ComposeRetryContent implements Function2 {
    public final ImageSource state;
    public final int flags;
    public final int id;
    public final int depth;
    public ComposeRetryContent(int id, ImageSource state, int flags, int i) {
        this.id = id;

        this.state = state;
        this.flags = flags;
        this.depth = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before the flags go to z0.h_2.A; for example, flags 4 becomes 5.
        int composerChanges = z0.h_2.A(this.flags | 1);
        ChatScreensKt.ChatIcon(id, state, composer, composerChanges, depth);
        return Unit.INSTANCE;
    }
}
