/*
 * Serves as a no-argument callback that sets the data sink's current value to null and then calls
 * AppNavigationKt.canPopBackSteps on the router. The result of canPopBackSteps is ignored, and
 * Unit.INSTANCE is always returned.
 */
package app.profile;

import kotlin.Unit;
import app.container.AppNavigationKt;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;
import app.navigation.NavHostState;

// Clears the pending value on the service container, then pops two back-stack steps (kind 0) or one.
public final class DismissClickHandler implements Function0 {
    public final int kind;

    public final ServiceContainer viewModel;
    public final NavHostState router;

    /**
     * The constructor takes kind first, then the container, then the router.
     */
    public DismissClickHandler(int i, ServiceContainer serviceContainer, NavHostState navHostState) {
        this.kind = i;
        this.viewModel = serviceContainer;
        this.router = navHostState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NavHostState navHostState = this.router;
        ServiceContainer serviceContainer = this.viewModel;
        // Only kind 0 pops two steps; every other kind pops one.
        switch (i) {
            case 0:
                serviceContainer.getDataSink().current.setValue(null);
                AppNavigationKt.canPopBackSteps(navHostState, 2);
                break;
            default:
                serviceContainer.getDataSink().current.setValue(null);
                AppNavigationKt.canPopBackSteps(navHostState, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
