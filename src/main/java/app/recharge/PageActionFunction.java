/*
 * Function reference that runs one of three no-argument screen actions, chosen by variant. Variant
 * 0 leaves the coin screen and variant 1 leaves the VIP screen, each through ComposeHelper with a
 * CallbackBundle and four MutableState values. Variant 2 is the watchAd action, which launches a
 * ChatCoroutine at most once while the visible flag stays true. The untyped fields receiver and
 * state1 to state3 change meaning per variant, and invoke casts them back to match the constructor
 * that filled them.
 */
package app.recharge;

import android.content.Context;

import app.chat.ChatCoroutine;
import app.container.ServiceContainer;
import cd.CoroutineScope;
import cd.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qc.FunctionReferenceImpl;
import z0.MutableState;

public final class PageActionFunction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final Object receiver;
    public final MutableState visible;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * Builds the watchAd action and always sets variant 2. receiver holds the scope, state1 the
     * ServiceContainer, state2 the Context and state3 the callback.
     */
    public PageActionFunction(Context context, cd.x_2 coroutineScope, Function1 callback, ServiceContainer serviceContainer, z0.t0_2 visible) {
        super(0, qc.j.class, "watchAd", "TaskScreen$watchAd(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/app/AppGraph;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = 2;
        this.receiver = coroutineScope;
        // visible is cast to MutableState, so the z0.t0_2 passed in must also implement
        // MutableState, or construction throws ClassCastException.
        this.visible = (MutableState) visible;
        this.state1 = serviceContainer;
        this.state2 = context;
        this.state3 = callback;
    }

    /**
     * Builds a leave action. variant should be 0 or 1, because invoke treats any other value as
     * the watchAd case and would cast the CallbackBundle to cd.x_2.
     */
    public PageActionFunction(app.support.CallbackBundle aesCipher, MutableState visible, MutableState state1, MutableState state2, MutableState state3, int variant) {
        // Only variant 1 gets the VipScreen descriptor; every other value, 0 included, gets the
        // CoinScreen one.
        super(0, qc.j.class, "leave", variant == 1 ? "VipScreen$leave(Lcom/example/app/pay/PayPageActions;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "CoinScreen$leave(Lcom/example/app/pay/PayPageActions;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.receiver = aesCipher;
        this.visible = visible;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke() {
        // Each case casts the fields back to the types stored by the constructor for that variant.
        // A mismatched variant therefore fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                app.support.CallbackBundle aesCipher = (app.support.CallbackBundle) this.receiver;
                MutableState firstState = (MutableState) this.state1;
                MutableState secondState = (MutableState) this.state2;
                MutableState thirdState = (MutableState) this.state3;
                MutableState visibleState = this.visible;
                ComposeHelper.leaveCoinScreen(aesCipher, visibleState, firstState, secondState, thirdState);
                return Unit.INSTANCE;
            }
            case 1: {
                app.support.CallbackBundle aesCipher = (app.support.CallbackBundle) this.receiver;
                MutableState firstState = (MutableState) this.state1;
                MutableState secondState = (MutableState) this.state2;
                MutableState thirdState = (MutableState) this.state3;
                MutableState visibleState = this.visible;
                ComposeHelper.leaveVipScreen(aesCipher, visibleState, firstState, secondState, thirdState);
                return Unit.INSTANCE;
            }
            default: {
                cd.x_2 coroutineScope = (cd.x_2) this.receiver;
                ServiceContainer serviceContainer = (ServiceContainer) this.state1;
                Context context = (Context) this.state2;
                Function1 callback = (Function1) this.state3;
                MutableState visibleState = this.visible;
                // visible acts as a guard. While it is true, a repeated invoke, such as a double
                // tap, does nothing.
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    // The flag is raised before the coroutine is handed off, so a second invoke
                    // arriving meanwhile already sees true and returns.
                    visibleState.setValue(true);
                    // visibleState is passed into ChatCoroutine along with the container, context
                    // and callback, then handed with the scope to a0_2.s.
                    a0_2.s(coroutineScope, null, new ChatCoroutine(serviceContainer, context, callback, visibleState, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
