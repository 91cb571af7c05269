/*
 * Wraps one of three screen functions as a two-argument function. The constructor stores a
 * ServiceContainer and two callbacks. invoke casts its first argument to the composer type,
 * chooses a screen by actionType, passes the stored values and the composer to that screen, and
 * returns Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import app.circle.CircleComposablesKt;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    public final int actionType;
    public final ServiceContainer scope;
    public final Function0 onAction;
    public final Function1 onResult;

    public ActionRunner(ServiceContainer scope, Function0 onAction, Function1 onResult, int changed, int actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int actionType = this.actionType;
        // The cast throws ClassCastException unless the first argument is a z0.n_2.
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // 0 goes to UserListScreen and 1 goes to LinkListScreen. Every other value, negative ones
        // included, falls to CircleFeedScreen, and all three screens take the same argument order.
        switch (actionType) {
            case 0:
                {
                    int updatedChanged = z0.h_2.A(1);
                    ChatScreensKt.UserListScreen(scope, this.onAction, onResult, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = z0.h_2.A(1);
                    ChatScreensKt.LinkListScreen(scope, this.onAction, onResult, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = z0.h_2.A(1);
                    CircleComposablesKt.CircleFeedScreen(scope, this.onAction, onResult, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
