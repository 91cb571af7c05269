/*
 * Adapts a four-argument function call to one of three verify-screen composables. It casts the
 * arguments and rejects a null first or second argument. Then, by kind, it renders
 * VerifyScreenKt's refresh-on-resume, video-verify or verify-form content with the shared
 * ServiceContainer and CallbackSet.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

import app.container.ServiceContainer;

public final class ComposableDispatcher implements Function4 {
    public final int kind;
    public final ServiceContainer model;
    public final app.verify.CallbackSet handler;

    public ComposableDispatcher(ServiceContainer model, app.verify.CallbackSet handler, int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The fourth argument must be a boxed Integer; any other type fails the cast with
        // ClassCastException before kind is examined.
        return invoke((p.n_2) arg1, (y6.j) arg2, (z0.n_2) arg3, ((Integer) arg4).intValue());
    }

    private Unit invoke(p.n_2 composable, y6.j it, z0.n_2 composer, int mask) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (kind) {
            case 0:
                VerifyScreenKt.showRefreshOnResume(model, handler, composer, 0);
                break;
            case 1:
                VerifyScreenKt.showVideoVerify(model, handler, composer, 0);
                break;
            default:
                VerifyScreenKt.showVerifyForm(model, handler, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
