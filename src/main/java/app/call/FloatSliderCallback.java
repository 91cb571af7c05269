/*
 * Two-argument callback that writes its first Float argument into a float state. Both kind
 * branches behave the same way, so kind only tells instances apart.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.z1_2;

public final class FloatSliderCallback implements Function2 {
    public final int kind;
    public final z1_2 floatState;

    public FloatSliderCallback(z1_2 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        z1_2 floatState = this.floatState;
        switch (kind) {
            case 0:
                float value = (Float) first;
                ((Float) second).getClass();
                // A null first argument fails when it is unboxed, before the state changes.
                floatState.i(value);
                return Unit.INSTANCE;
            default:
                float value2 = (Float) first;
                ((Float) second).getClass();
                floatState.i(value2);
                return Unit.INSTANCE;
        }
    }
}
