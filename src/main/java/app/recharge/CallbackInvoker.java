/*
 * Wraps one Link as a no-argument callback. Invoking it passes the link's url and name to the
 * bundle's openWeb function and returns Unit.
 */
package app.recharge;

import app.home.Link;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int $id;
    public final app.support.CallbackBundle holder;
    public final Link item;

    public CallbackInvoker(app.support.CallbackBundle holder, Link item, int id) {
        this.$id = id;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every $id value takes the same path, including any value outside 0 and 1, so the id
        // given to the constructor does not change behaviour.
        switch (this.$id) {
            case 0:
                this.holder.openWeb.invoke(this.item.url, this.item.name);
                break;
            case 1:
                this.holder.openWeb.invoke(this.item.url, this.item.name);
                break;
            default:
                this.holder.openWeb.invoke(this.item.url, this.item.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
