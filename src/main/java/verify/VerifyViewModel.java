package verify;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation callbacks the verify screen is given, by position as NavRouteContent builds them:
 * onRoute opens a route, openDefault the coins page, openVip the VIP page, onBack goes back.
 * DeferredAction picks openVip for the VIP tier and openDefault otherwise.
 */
public final class VerifyViewModel {
    public final Function1 onRoute;
    public final Function0 openDefault;
    public final Function0 openVip;
    public final Function0 onBack;
    /** Read only by TaskDispatcher kind 20 (another version's view model, which had a web navigator); nothing sets it here. */
    public Object navigator;

    public VerifyViewModel(Function1 onRoute, Function0 openDefault, Function0 openVip, Function0 onBack) {
        this.onRoute = onRoute;
        this.openDefault = openDefault;
        this.openVip = openVip;
        this.onBack = onBack;
    }
}
