package app.profile;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * The pay/result page's two buttons (NavRouteContent case 3 builds kinds 0 and 1 with the services
 * and the nav controller). What either does is not shown by the code: not written, invoke throws.
 */
public final class PayRouteAction implements Function0 {
    public final int kind;
    public final ServiceContainer services;
    public final y6.y_2 nav;

    public PayRouteAction(int kind, ServiceContainer services, y6.y_2 nav) {
        this.kind = kind;
        this.services = services;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PayRouteAction " + this.kind + ": not shown by the code");
    }
}
