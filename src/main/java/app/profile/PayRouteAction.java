package app.profile;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * The pay/result page's two buttons (NavRouteContent case 3 builds kinds 0 and 1 with the services
 * and the nav controller). INFERENCE (not shown by the code): kind 0, 完成, closes the order and goes
 * back to the page that paid; kind 1, 查看余额, closes it and opens the coin page.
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
        this.services.getDataSink().getOrderState().setValue(null);
        app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
        if (this.kind == 1) {
            app.container.AppNavigationKt.navigateTo("me/coins", this.nav);
        }
        return Unit.INSTANCE;
    }
}
