/*
 * Supplies the body of a dropdown menu as a function of a scope, a composer and change flags. When
 * the flags allow it to run, the body emits one entry through v0.h_2.b. The entry's label is built
 * with h1.x_2.c from ButtonLambda over the active flag and the palette. Its click action is an
 * ActionLambda over the active flag, the view model, the post and the two state holders.
 */
package app.circle;

import app.login.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.NightPalette;

import app.chat.compose.ButtonLambda;

public final class DropdownMenuContent implements Function3 {
    public final boolean active;
    public final CircleScreenState viewModel;
    public final CirclePost circlePost;
    public final NightPalette menuItems;
    public final z0.t0_2 onEditClick;
    public final z0.t0_2 onLoadingChange;

    public DropdownMenuContent(final boolean active, final CircleScreenState viewModel, final CirclePost circlePost, final NightPalette menuItems, final z0.t0_2 onEditClick, final z0.t0_2 onLoadingChange) {
        this.active = active;
        this.viewModel = viewModel;
        this.circlePost = circlePost;
        this.menuItems = menuItems;
        this.onEditClick = onEditClick;
        this.onLoadingChange = onLoadingChange;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final y.w_2 columnScope = (y.w_2) scope;
        final z0.n_2 composer = (z0.n_2) composerArg;
        final int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // With changed 16, bit 0x10 is set and bit 0x01 is clear, so 16 & 0x11 == 16 and shouldRun
        // is false. With changed 0 or 17, shouldRun is true.
        final boolean shouldRun = (changed & 0x11) != 16;
        final int changedBit = changed & 0x1;
        final z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(changedBit, shouldRun)) {
            final boolean active = this.active;
            final h1.r_2 text = h1.x_2.c(2037262043, new ButtonLambda(active, menuItems, 1), composerImpl);
            final CircleScreenState viewModel = this.viewModel;
            final CirclePost circlePost = this.circlePost;
            // The | operator does not short-circuit, so g, f and h are each called on every run,
            // whatever the earlier ones return.
            final boolean invalid = composerImpl.g(active) | composerImpl.f(viewModel) | composerImpl.h(circlePost);
            Object onClick = composerImpl.P();
            // The object from P() is reused unless one of the three checks reported true or the
            // object equals z0.m_2.a. In either of those cases a new ActionLambda is built, handed
            // to m0 and used as the click action.
            if (invalid || onClick == z0.m_2.a) {
                final ActionLambda action = new ActionLambda(active, viewModel, circlePost, onEditClick, onLoadingChange);
                composerImpl.m0(action);
                onClick = action;
            }
            v0.h_2.b(text, (Function0) onClick, null, null, false, null, null, composerImpl, 6, 508);
        }
        else {
            // Taken when S returns false; no label or action is built on this pass.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
