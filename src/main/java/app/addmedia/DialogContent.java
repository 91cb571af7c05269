/*
 * Renders the body of a dialog inside a column scope in three near-identical variants. Each
 * variant draws the title with UiComponents.DescriptionText, then the message through d5_2.b in
 * palette.textSoft with a modifier from y.c_2.D. It ends with a SplitButton labelled "知道了" ("Got
 * it") whose secondary and confirm actions are created only when the composer's P returns the
 * empty marker. Variant 0 passes 0L in d5_2.b's fourth slot and uses DefaultValueProvider(16) as
 * the secondary action. Variant 1 and the default pass de.d_2.K(14) in that slot and use
 * DefaultFactory(8).
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.actions2.DefaultValueProvider;
import app.profile2.StateLambda;
import app.ui.DefaultFactory;
import app.ui.NightPalette;
import app.ui.UiComponents;
import ui.progress.d5_2;

public final class DialogContent implements Function3 {
    public final int variant;
    public final String title;
    public final NightPalette palette;
    public final String message;
    public final z0.t0_2 dialogState;

    public DialogContent(String title, NightPalette palette, String message, z0.t0_2 dialogState, int variant) {
        this.variant = variant;
        this.title = title;
        this.palette = palette;
        this.message = message;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                y.w_2 columnScope = (y.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = (Integer) arg3;
                // Throws if the column scope receiver is null; the scope is only checked, never
                // used afterwards.
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false;
                // changed 17 gives 17 and 0 gives 0, both true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // The body is emitted only when S returns true for forceFlag and shouldCompose;
                // otherwise V is called and nothing below is drawn.
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    UiComponents.DescriptionText(title, composerImpl, 0);
                    long color = palette.textSoft;
                    n1.r_2 modifier = y.c_2.D(n1.o_2.a, 0.0F, 16, 1);
                    // Passes 0L in the fourth slot with the constants 48 and 262136. The other
                    // variants pass a value there with 24624 and 262120, so the last constant
                    // differs by 16.
                    d5_2.b(message, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                    Object cachedAction = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    // P is read once per action. Only when it returns the z0.m_2.a marker is a new
                    // object built and handed to m0; any other result is used as it is.
                    if (cachedAction == empty) {
                        cachedAction = new DefaultValueProvider(16);
                        composerImpl.m0(cachedAction);
                    }
                    Function0 secondaryAction = (Function0) cachedAction;
                    Object cachedConfirm = composerImpl.P();
                    if (cachedConfirm == empty) {
                        // Variant 0 confirms through ResetStateAction with 3, variant 1 through
                        // StateLambda with 25, and the default through ResetStateAction with 4.
                        // All three capture dialogState.
                        cachedConfirm = new ResetStateAction(dialogState, 3);
                        composerImpl.m0(cachedConfirm);
                    }
                    // secondaryAction goes in the second slot, the confirm action in the fourth,
                    // and 3510 and 48 are passed unchanged as the trailing ints.
                    UiComponents.SplitButton(null, secondaryAction, "知道了", (Function0) cachedConfirm, null, null, composerImpl, 3510, 48);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.w_2 columnScope = (y.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    UiComponents.DescriptionText(title, composerImpl, 0);
                    long color = palette.textSoft;
                    // de.d_2.K(14) fills the fourth slot of d5_2.b, which variant 0 leaves at 0L.
                    long fontSize = de.d_2.K(14);
                    n1.r_2 modifier = y.c_2.D(n1.o_2.a, 0.0F, 16, 1);
                    d5_2.b(message, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                    Object cachedAction = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (cachedAction == empty) {
                        // DefaultFactory(8) here and in the default branch replaces variant 0's
                        // DefaultValueProvider(16).
                        cachedAction = new DefaultFactory(8);
                        composerImpl.m0(cachedAction);
                    }
                    Function0 secondaryAction = (Function0) cachedAction;
                    Object cachedConfirm = composerImpl.P();
                    if (cachedConfirm == empty) {
                        cachedConfirm = new StateLambda(dialogState, 25);
                        composerImpl.m0(cachedConfirm);
                    }
                    UiComponents.SplitButton(null, secondaryAction, "知道了", (Function0) cachedConfirm, null, null, composerImpl, 3510, 48);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.w_2 columnScope = (y.w_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    UiComponents.DescriptionText(title, composerImpl, 0);
                    long color = palette.textSoft;
                    long fontSize = de.d_2.K(14);
                    n1.r_2 modifier = y.c_2.D(n1.o_2.a, 0.0F, 16, 1);
                    d5_2.b(message, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                    Object cachedAction = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (cachedAction == empty) {
                        cachedAction = new DefaultFactory(8);
                        composerImpl.m0(cachedAction);
                    }
                    Function0 secondaryAction = (Function0) cachedAction;
                    Object cachedConfirm = composerImpl.P();
                    if (cachedConfirm == empty) {
                        cachedConfirm = new ResetStateAction(dialogState, 4);
                        composerImpl.m0(cachedConfirm);
                    }
                    UiComponents.SplitButton(null, secondaryAction, "知道了", (Function0) cachedConfirm, null, null, composerImpl, 3510, 48);
                } else {
                    // Same path as the other variants: when S returns false, V is called and
                    // neither the text nor the buttons are emitted.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
