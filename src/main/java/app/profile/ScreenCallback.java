/*
 * Holds a container and a verify view model so the verify screen can be drawn again: invoke casts
 * its first argument to the composer, passes both stored values to NearbyResult.VerifyScreen, and
 * returns Unit.
 */
package app.profile;

import app.container.ServiceContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import verify.VerifyViewModel;

public final class ScreenCallback implements Function2 {
    /**
     * Read only by the switch in invoke: 0 takes the first case and every other value, negatives
     * included, takes the default, so no value is rejected.
     */
    public final int variant;
    public final ServiceContainer $container;
    public final VerifyViewModel $vm;

    public ScreenCallback(ServiceContainer container, VerifyViewModel vm, int changed, int variant) {
        this.variant = variant;
        this.$container = container;
        this.$vm = vm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) p0;
        // Both variants render the same screen.
        switch (variant) {
            case 0: {
                int $changed = z0.h_2.A(1);
                NearbyResult.VerifyScreen(this.$container, this.$vm, composer, $changed);
                break;
            }
            default: {
                int $changed = z0.h_2.A(1);
                NearbyResult.VerifyScreen(this.$container, this.$vm, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
