package app.profile;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {

    public final int action;
    public final ServiceContainer navigator;
    public final g4.v_2 viewModel;
    /**
     * The `changed` argument is accepted but not stored.
     */
    public ActionRunner(ServiceContainer navigator, g4.v_2 viewModel, int changed, int action) {
        super();
        this.action = action;
        this.navigator = navigator;
        this.viewModel = viewModel;
        return;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int action = this.action;
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // 0 goes to the home screen and 1 to the real-name screen. Both 2 and any other value go
        // to the status screen.
        switch (action) {
            case 0:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreensKt.VerifyHomeScreen(navigator, this.viewModel, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreensKt.RealNameScreen(navigator, this.viewModel, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreensKt.VerifyStatusScreen(navigator, this.viewModel, composer, updated);
                    break;
                }
            default:
                {
                    int updated = z0.h_2.A(1);
                    VerifyScreensKt.VerifyStatusScreen(navigator, this.viewModel, composer, updated);
                    break;
                }
        }
        return dc.z_2.a;
    }
}
