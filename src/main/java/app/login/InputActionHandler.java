/*
 * Callback whose behaviour is fixed by mode. Mode 0 stores the GiftItem it receives in inputState
 * and blanks outputState. Any other mode passes the String held in inputState through zc.o_2.I0
 * and copies a non-empty result into outputState.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import app.sync.u0_2;
import z0.t0_2;

public final class InputActionHandler implements Function1 {
    public final int mode;
    public final t0_2 inputState;
    public final t0_2 outputState;

    public InputActionHandler(int mode, t0_2 inputState, t0_2 outputState) {
        this.mode = mode;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object arg) {
        String text;
        switch (this.mode) {
            case 0:
                GiftItem item = (GiftItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                inputState.setValue(item);
                outputState.setValue("");
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 comes here, so inputState must then hold a String or the
                // cast throws; the argument only has to be a non-null u0_2.
                Intrinsics.checkNotNullParameter((u0_2) arg, "$this$KeyboardActions");
                text = zc.o_2.I0((String) inputState.getValue()).toString();
                // An empty result becomes null, which leaves outputState holding its previous
                // value instead of being blanked.
                if (text.length() <= 0) {
                    text = null;
                }

                if (text != null) {
                    outputState.setValue(text);
                }

                return Unit.INSTANCE;
        }
    }
}
