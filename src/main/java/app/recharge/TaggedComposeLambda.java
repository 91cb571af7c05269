/*
 * Recomposition callback that maps a tag to a composable, always passing the stored owner. Tags 0
 * and 1 call PayUi.PayDialogHost, tag 2 calls CallScreens.callScreen, and 3, 4 or any other value
 * call BadgeText.Content.
 */
package app.recharge;

import kotlin.jvm.functions.Function2;

import app.badge.BadgeText;
import app.call.CallScreens;
import app.container.ServiceContainer;
import kotlin.Unit;
import z0.Composer;

/** 按 tag 分派的重组回调，把 ServiceContainer 交给对应的可组合函数。 */
public final class TaggedComposeLambda implements Function2 {
    public final int tag;
    public final ServiceContainer owner;

    /**
     * The middle argument is dropped; only owner and tag are kept.
     */
    public TaggedComposeLambda(ServiceContainer owner, int unused, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0: PayUi.PayDialogHost(owner, composer, z0.h_2.A(1)); break;
            case 1: PayUi.PayDialogHost(owner, composer, z0.h_2.A(1)); break;
            // This branch casts the composer to runtime.Composer, so it needs a composer of that
            // type. Every branch passes z0.h_2.A(1) instead of changedArg.
            case 2: CallScreens.callScreen(owner, (runtime.Composer) composer, z0.h_2.A(1)); break;
            case 3: BadgeText.Content(owner, composer, z0.h_2.A(1)); break;
            case 4: BadgeText.Content(owner, composer, z0.h_2.A(1)); break;
            default: BadgeText.Content(owner, composer, z0.h_2.A(1)); break;
        }
        return Unit.INSTANCE;
    }
}
