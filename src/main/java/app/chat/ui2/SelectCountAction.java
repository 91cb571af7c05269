package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Gift panel count option (kind 0): writes the option's value into the count state. */
public final class SelectCountAction implements Function0 {
    public final int value;
    public final z0.t0_2 count;
    public final int kind;

    public SelectCountAction(int value, z0.t0_2 count, int kind) {
        this.value = value;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.count.setValue(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
