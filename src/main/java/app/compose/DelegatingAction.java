/*
 * Turns a RecommendViewModel into a no-argument action whose work is fixed by the int given at
 * construction, either triggering a refresh or reading from the view model's dependencies. The
 * view model is held for the action's whole lifetime and read again on each call.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int variant;
    public final RecommendViewModel $viewModel;

    public DelegatingAction(RecommendViewModel recommendViewModel, int i) {
        this.variant = i;
        this.$viewModel = recommendViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 refreshes and returns Unit.INSTANCE; every other variant returns the result of
        // dependencies.c() instead.
        switch (this.variant) {
            case 0:
                this.$viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                return this.$viewModel.dependencies.c();
            default:
                return this.$viewModel.dependencies.c();
        }
    }
}
