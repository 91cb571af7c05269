/*
 * A compose lambda taking a composer and an `Integer`; it draws the call-invite list by forwarding
 * the stored list and two callbacks to `CallScreens.showCallInvite`.
 */
package app.call;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListAction implements Function2 {
    public final int mode;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onRefresh;

    public ItemListAction(List list, Function1 function1, Function0 function0, int changed, int mode) {
        this.mode = mode;
        this.items = list;
        this.onItemClick = function1;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with flags from `z0.h_2.A(385)`, so every mode value
        // draws the same invite list.
        switch (i) {
            case 0: {
                int flags = z0.h_2.A(385);
                CallScreens.showCallInvite(this.items, this.onItemClick, this.onRefresh, (runtime.Composer) composer, flags);
                break;
            }
            default: {
                int flags = z0.h_2.A(385);
                CallScreens.showCallInvite(this.items, this.onItemClick, this.onRefresh, (runtime.Composer) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
