/*
 * Adapts a four-argument callback to one of two PayUi screens. Mode 0 renders PayUi.primaryScreen
 * and any other mode renders secondaryScreen, both given the stored ServiceContainer and
 * CallbackBundle. Only the third argument, cast to the composer type, is read. The other arguments
 * are ignored, and Unit.INSTANCE is returned.
 */
package app.profile;

import kotlin.Unit;
import app.container.ServiceContainer;
import app.support.CallbackBundle;
import app.recharge.PayUi;
import kotlin.jvm.functions.Function4;

public final class NavGraphDestination implements Function4 {
    public final int mode;
    public final ServiceContainer viewModel;
    public final CallbackBundle config;

    public NavGraphDestination(ServiceContainer serviceContainer, CallbackBundle aesCipher, int i) {
        this.mode = i;
        this.viewModel = serviceContainer;
        this.config = aesCipher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.n_2 composer = (z0.n_2) obj3;
        switch (this.mode) {
            case 0:
                PayUi.primaryScreen(this.viewModel, this.config, composer, 0);
                break;
            default:
                PayUi.secondaryScreen(this.viewModel, this.config, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
