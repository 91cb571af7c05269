/*
 * A Function2 that draws a label with primary and secondary handlers. Variant 0 shows call
 * buttons, and any other variant shows an ActionButton from the screens package; both receive the
 * same three values.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The fourth argument is unused; only variant decides behaviour.
     */
    public ScreenAction(String label, Function0 onPrimary, Function0 onSecondary, int i, int variant) {
        this.variant = variant;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The caller's int is discarded in both branches. Variant 0 passes A(1) and the
                // other branch passes A(49).
                int A = z0.h_2.A(1);
                ChatScreensKt.showCallButtons(this.label, this.onPrimary, this.onSecondary, composer, A);
                return Unit.INSTANCE;
            default:
                int A2 = z0.h_2.A(49);
                screens.ChatScreensKt.ActionButton(this.label, this.onPrimary, this.onSecondary, composer, A2);
                return Unit.INSTANCE;
        }
    }
}
