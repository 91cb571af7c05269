/*
 * Replays a panel composable with a captured container, title and onOpenUrl callback when it is
 * invoked with a composer and an Integer. Variant 0 calls AddMediaScreenKt.ReportScreen, casting
 * the composer to runtime.Composer. Variant 1 and any other value call CallScreenKt.recommendPanel
 * with the composer as it is.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.call.CallScreenKt;

public final class SectionContent implements Function2 {
    public final int variant;
    public final app.container.ServiceContainer container;
    public final String title;
    public final Function0 onOpenUrl;

    public SectionContent(app.container.ServiceContainer container, String title, Function0 onOpenUrl, int changed, int variant) {
        this.variant = variant;
        this.container = container;
        this.title = title;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) arg1;
        ((Integer) arg2).getClass();
        switch (variant) {
            case 0: {
                // Every branch passes the constant 1 through z0.h_2.A, whatever the arguments of
                // invoke were. arg2 only has to be an Integer, or the earlier cast throws.
                int updatedChanged = z0.h_2.A(1);
                AddMediaScreenKt.ReportScreen(container, this.title, onOpenUrl, (runtime.Composer) composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = z0.h_2.A(1);
                CallScreenKt.recommendPanel(container, this.title, onOpenUrl, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = z0.h_2.A(1);
                CallScreenKt.recommendPanel(container, this.title, onOpenUrl, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
