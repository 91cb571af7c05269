package app.vip;

import kotlin.Unit;
import app.home.Link;
import kotlin.jvm.functions.Function0;

/**
 * Opens the purchase agreement from the VIP page (PostDetailContent 1, route me/vip) in the web
 * page, as recharge.CallbackInvoker opens the agreement of the coin page and of the VIP dialog.
 */
public final class AgreementAction implements Function0 {
    public final int kind;
    public final app.support.CallbackBundle navController;
    public final Link agreement;

    public AgreementAction(app.support.CallbackBundle navController, Link agreement, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.agreement = agreement;
    }

    @Override
    public final Object invoke() {
        this.navController.openWeb.invoke(this.agreement.url, this.agreement.name);
        return Unit.INSTANCE;
    }
}
