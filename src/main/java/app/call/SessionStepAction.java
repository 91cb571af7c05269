/*
 * Compose lambda that draws CallScreens.callStatusBar for the given session, passing changed flags
 * built with updateChangedFlags(1). The incoming changed argument is read but not used.
 */
package app.call;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SessionStepAction implements Function2 {
    public final int kind;
    public final CallManager session;

    public SessionStepAction(CallManager callManager, int flags, int kind) {
        this.kind = kind;
        this.session = callManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // All three branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CallScreens.callStatusBar(this.session, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CallScreens.callStatusBar(this.session, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CallScreens.callStatusBar(this.session, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
