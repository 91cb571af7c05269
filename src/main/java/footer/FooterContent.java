package footer;

import kotlin.Unit;
import app.ui.ChatComponentsKt;
import kotlin.jvm.functions.Function3;

/**
 * The item app.coroutines.DispatchLambda kind 8 appends after the report reasons (a LazyColumn item:
 * scope, composer, changed): kind 0 is the text field for the report's details, bound to the
 * state the submit action sends as the report content. Placeholder text is not shown anywhere, so
 * the field has none.
 */
public final class FooterContent implements Function3 {
    public final Object state;
    public final int kind;

    public FooterContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        z0.q_2 composer = (z0.q_2) composerObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z0.t0_2 text = (z0.t0_2) this.state;
            ChatComponentsKt.InputField((String) text.getValue(), new app.sync.StateSetter(text, 0), "", null, 4, null, null, null,
                    null, null, composer, 0, 0x3e8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
