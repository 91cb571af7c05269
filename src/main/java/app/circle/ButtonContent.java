/*
 * Wraps a single CircleComposables.CircleJoinActions call as a function of two arguments, a
 * composer and a change value. The constructor stores the circle info, the balance, the joining
 * and showCancel flags and three Function0 callbacks. When invoked, it casts the first argument to
 * z0.n_2 and passes every stored value on with it.
 */
package app.circle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int variant;
    public final CircleInfo viewModel;
    public final Balance state;
    public final boolean joining;
    public final boolean showCancel;
    public final Function0 onRequestJoin;
    public final Function0 onCancelRequest;
    public final Function0 onLeave;

    /**
     * The changed argument is never assigned to a field. The change value that invoke passes on is
     * computed separately.
     */
    public ButtonContent(final CircleInfo viewModel, final Balance state, final boolean joining, final boolean showCancel, final Function0 onRequestJoin, final Function0 onCancelRequest, final Function0 onLeave, final int changed, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.joining = joining;
        this.showCancel = showCancel;
        this.onRequestJoin = onRequestJoin;
        this.onCancelRequest = onCancelRequest;
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Variant 0 and every other value run the same call, so the result does not depend on
        // variant.
        final int variant = this.variant;
        switch (variant) {
            default: {
                final z0.n_2 composer = (z0.n_2) composerArg;
                // The change value given to CircleJoinActions comes from z0.h_2.A(1769473), not
                // from changedArg, so whatever the caller passes has no effect on it.
                final int changed = z0.h_2.A(1769473);
                CircleComposables.CircleJoinActions(this.viewModel, this.state, this.joining, this.showCancel, this.onRequestJoin, this.onCancelRequest, this.onLeave, composer, changed);
                break;
            }
            case 0: {
                final z0.n_2 composer2 = (z0.n_2) composerArg;
                final int changed2 = z0.h_2.A(1769473);
                CircleComposables.CircleJoinActions(this.viewModel, this.state, this.joining, this.showCancel, this.onRequestJoin, this.onCancelRequest, this.onLeave, composer2, changed2);
                break;
            }
        }
        // Unit.INSTANCE is returned on every path, because the function's result is not used as
        // data.
        return Unit.INSTANCE;
    }
}
