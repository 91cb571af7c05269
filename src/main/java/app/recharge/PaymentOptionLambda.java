/*
 * Keeps every argument of one PaymentMethodDialog call so that call can be made again later.
 * invoke casts its first argument to Composer and passes back the stored title, label, options,
 * selection, both booleans and both callbacks, in the order they were captured.
 */
package app.recharge;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import z0.Composer;

/** PaymentMethodDialog 的重组回调。 */
public final class PaymentOptionLambda implements Function2 {
    public final String title;
    public final String label;
    public final ArrayList options;
    public final PayMode selectedOption;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final int changedFlags;

    public PaymentOptionLambda(String title, String label, ArrayList options, PayMode selectedOption, boolean enabled,
            boolean highlighted, Function1 onSelect, Function0 onClick, int changedFlags) {
        this.title = title;
        this.label = label;
        this.options = options;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the stored changedFlags with bit 0 set feed z0.h_2.A, and changedArg is ignored.
        // For example, changedFlags 4 reaches z0.h_2.A as 5.
        int changed = z0.h_2.A(changedFlags | 1);
        PayUi.PaymentMethodDialog(title, label, options, selectedOption, enabled, highlighted, onSelect, onClick, composer,
                changed);
        return Unit.INSTANCE;
    }
}
