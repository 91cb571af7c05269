/*
 * Zero-argument callback that, on each call, passes the number held in $input and 1 to
 * ColumnEndHelper.addToState together with the holder, then returns Unit.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v4.ColumnEndHelper;

public final class FocusInputAction extends qc.i_2 implements Function0 {
    public final z0.t0_2 $input;

    public FocusInputAction(z0.t0_2 mutableState2) {
        super(0, qc.j.class, "focusInput", "BlogDetailScreen$focusInput(Landroidx/compose/runtime/MutableState;)V", 0);
        this.$input = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        z0.t0_2 mutableState2 = this.$input;
        ColumnEndHelper.addToState((Number) mutableState2.getValue(), 1, mutableState2);
        return Unit.INSTANCE;
    }
}
