package app.recharge;

import app.home.Link;
import app.profile.RouteNavigator;
import dc.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int $id;
    public final b4.h_2 holder;
    public final Link item;

    public CallbackInvoker(b4.h_2 holder, Link item, int id) {
        this.$id = id;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All three ids make the same call, so $id does not change the behaviour.
        switch (this.$id) {
            case 0:
                ((RouteNavigator) this.holder.c).invoke(this.item.url, this.item.name);
                break;
            case 1:
                ((RouteNavigator) this.holder.c).invoke(this.item.url, this.item.name);
                break;
            default:
                ((RouteNavigator) this.holder.c).invoke(this.item.url, this.item.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
