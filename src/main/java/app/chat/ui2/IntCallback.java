/*
 * Turns a one-argument callback into a no-argument action that passes it a fixed int.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function0 {
    /**
     * Every kind, including values outside 0 to 3, boxes value and passes it to callback, so kind
     * never changes the result.
     */
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * The parameter order is value, kind, callback, which differs from the field order.
     */
    public IntCallback(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Integer boxed = this.value;
                    this.callback.invoke(boxed);
                    break;
                }
            case 1:
                {
                    Integer boxed = this.value;
                    this.callback.invoke(boxed);
                    break;
                }
            case 2:
                {
                    Integer boxed = this.value;
                    this.callback.invoke(boxed);
                    break;
                }
            case 3:
                {
                    Integer boxed = this.value;
                    this.callback.invoke(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = this.value;
                    this.callback.invoke(boxed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
