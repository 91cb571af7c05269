/*
 * Wraps one of two calls as a no-argument function. Kinds 0 and 1 call
 * ChatScreensKt.markNotifyAsked with a service container, a string and a state. Kind 2 returns the
 * result of f0.g_2.R0 over a responder node, coordinates and a rect provider. The constructor used
 * fixes both the kind and what the three fields hold.
 */
package app.chat.ui2;

import kotlin.Unit;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;

public final class DoneFunctionRef extends qc.i_2 implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object state;

    /**
     * Always sets kind 2, so invoke takes the default branch and returns R0's value rather than
     * Unit.
     */
    public DoneFunctionRef(f0.g_2 responderNode, o2.f1_2 coordinates, i2.d_2 rectProvider) {
        super(0, qc.j.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.receiver = responderNode;
        this.target = coordinates;
        this.state = rectProvider;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 make the identical call with the identical casts.
        switch (this.kind) {
            case 0:
                ChatScreensKt.markNotifyAsked((ServiceContainer) this.receiver, (String) this.target, (z0.t0_2) this.state);
                return Unit.INSTANCE;
            case 1:
                ChatScreensKt.markNotifyAsked((ServiceContainer) this.receiver, (String) this.target, (z0.t0_2) this.state);
                return Unit.INSTANCE;
            default:
                return f0.g_2.R0((f0.g_2) this.receiver, (o2.f1_2) this.target, (i2.d_2) this.state);
        }
    }

    /**
     * Both switch branches store the same values, so kinds 0 and 1 differ only in their number. i
     * must be 0 or 1, because any other value sends invoke to the default branch, whose casts
     * expect the other constructor's types.
     */
    public DoneFunctionRef(ServiceContainer serviceContainer, String str, z0.t0_2 promptState, int i) {
        super(0, qc.j.class, "done", "NotificationPermissionPrompt$done(Lcn/yiye/coolchat/AppGraph;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.receiver = serviceContainer;
                this.target = str;
                this.state = promptState;
                break;
            default:
                this.receiver = serviceContainer;
                this.target = str;
                this.state = promptState;
                break;
        }
    }
}
