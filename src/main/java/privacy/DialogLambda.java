/*
 * Re-invokes one of two privacy composables with the three stored callbacks, passing on the
 * Composer it gets as its first argument and a flag value from h_2.A(1). Kind 0 calls
 * PrivacyScreens.PrivacyDialog and any other kind calls AgreementContent. PrivacyScreens hands an
 * instance of it to the scope it gets back after each of those two functions runs.
 */
package privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.h_2;
import z0.Composer;

public final class DialogLambda implements Function2 {
    /**
     * 0 selects PrivacyDialog; every other value, including the 1 that AgreementContent registers,
     * selects AgreementContent.
     */
    public final int kind;
    public final Function2 onOpen;
    public final Function0 onAgree;
    public final Function0 onExit;

    public DialogLambda(Function2 onOpen, Function0 onAgree, Function0 onExit, int changed, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.onAgree = onAgree;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Always returns Unit.INSTANCE, whichever screen runs.
        switch (this.kind) {
            case 0: {
                int flags = h_2.A(1);
                PrivacyScreens.PrivacyDialog(this.onOpen, this.onAgree, this.onExit, composer, flags);
                break;
            }
            default: {
                int flags = h_2.A(1);
                PrivacyScreens.AgreementContent(this.onOpen, this.onAgree, this.onExit, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
