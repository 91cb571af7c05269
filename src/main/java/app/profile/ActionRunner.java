/*
 * Re-runs one of the verify screen's composable entry points with the stored navigator and
 * viewModel, chosen by the action number fixed at construction. invoke takes the composer as its
 * first argument and an Integer as its second. Each branch passes z0.h_2.A(1) as the last argument
 * and then returns Unit.
 */
package app.profile;

import kotlin.Unit;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {

    public final int action;
    public final ServiceContainer navigator;
    public final app.verify.CallbackSet viewModel;
    public ActionRunner(ServiceContainer navigator, app.verify.CallbackSet viewModel, int changed, int action) {
        super();
        this.action = action;
        this.navigator = navigator;
        this.viewModel = viewModel;
        return;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int action = this.action;
        // The second argument must be a non-null Integer. The cast throws on any other type, and
        // getClass throws on null, before any branch runs.
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The restart of the verify screen that built it: 0 the real-name form, 1 the real-person
        // (video) page, 2 and any other value the verify home page.
        switch (action) {
            case 0:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreenKt.showVerifyForm(navigator, this.viewModel, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreenKt.showVideoVerify(navigator, this.viewModel, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreenKt.showRefreshOnResume(navigator, this.viewModel, composer, updated);
                    break;
                }
            // Same call as case 2.
            default:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreenKt.showRefreshOnResume(navigator, this.viewModel, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
