package app.vip;

import app.home.Link;
import kotlin.jvm.functions.Function0;

/**
 * Opens the purchase agreement from the VIP page (PostDetailContent 1, which nothing builds). How
 * it navigates is not shown by the code (navController is typed as a stand-in with no route).
 */
public final class AgreementAction implements Function0 {
    public final int kind;
    public final b4.h_2 navController;
    public final Link agreement;

    public AgreementAction(b4.h_2 navController, Link agreement, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.agreement = agreement;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AgreementAction: not shown by the code");
    }
}
