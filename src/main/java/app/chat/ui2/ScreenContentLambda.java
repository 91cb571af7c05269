/*
 * Callback that calls MessageViews.NotificationPermission for the stored owner; all four switch
 * branches make the same call, so kind does not change the outcome.
 */
package app.chat.ui2;

import app.container.ServiceContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final ServiceContainer owner;

    public ScreenContentLambda(ServiceContainer serviceContainer, int i, int i2) {
        this.kind = i2;
        this.owner = serviceContainer;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The stored mask gets its lowest bit set before z0.h_2.A: a stored 0 passes A(1),
                // and a stored 6 passes A(7). The mask given to invoke is ignored.
                MessageViews.NotificationPermission(this.owner, (z0.n_2) composer, z0.h_2.A(this.changedBits | 1));
                break;
            case 1:
                MessageViews.NotificationPermission(this.owner, (z0.n_2) composer, z0.h_2.A(this.changedBits | 1));
                break;
            case 2:
                MessageViews.NotificationPermission(this.owner, (z0.n_2) composer, z0.h_2.A(this.changedBits | 1));
                break;
            default:
                MessageViews.NotificationPermission(this.owner, (z0.n_2) composer, z0.h_2.A(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
