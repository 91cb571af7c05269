/*
 * Holds one of four drawing calls behind a two-argument invoke: an alert dialog box, a loading
 * button, an option row or a price chip. Which constructor is used fixes kind. payload and extra
 * hold different types for each kind, and invoke casts them back in the matching branch. Kinds 0
 * to 2 forward to functions in other classes, while the price chip is laid out here from a
 * PaymentProduct and a NightPalette, with enabled acting as its selected state.
 */
package app.ui;

import kotlin.Unit;
import app.login.GiftItem;
import app.login.LoginScreens;
import app.recharge.PaymentProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

public final class GiftPriceLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 2 stores the gift in payload and the select callback in extra.
     */
    public GiftPriceLambda(GiftItem giftItem, boolean enabled, Function1 onSelect, int changed) {
        this.kind = 2;
        this.payload = giftItem;
        this.enabled = enabled;
        this.extra = onSelect;
    }

    /**
     * Kind 1 swaps the placement: the text goes into extra and onClick into payload, which is
     * where case 1 reads them.
     */
    public GiftPriceLambda(String text, boolean enabled, Function0 onClick, int changed) {
        this.kind = 1;
        this.extra = text;
        this.enabled = enabled;
        this.payload = onClick;
    }

    public GiftPriceLambda(boolean enabled, Function0 onDismiss, h1.r_2 composableLambda, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = onDismiss;
        this.extra = composableLambda;
    }

    /**
     * This is the only constructor that sets kind 3. Since every constructor sets kind to a value
     * from 0 to 3, only instances built here reach the default branch.
     */
    public GiftPriceLambda(PaymentProduct paymentOrder, boolean enabled, NightPalette nightPalette) {
        this.kind = 3;
        this.payload = paymentOrder;
        this.enabled = enabled;
        this.extra = nightPalette;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) this.payload;
                h1.r_2 composableLambda = (h1.r_2) this.extra;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(433);
                ChatComponentsKt.AlertDialogBox(this.enabled, onDismiss, composableLambda, composer, changed);
                // Kinds 0 to 2 break out of the switch and return Unit.INSTANCE at the end of
                // invoke; the default branch returns directly.
                break;
            }
            case 1: {
                String text = (String) this.extra;
                Function0 onClick = (Function0) this.payload;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(1);
                LoginScreens.LoadingButton(text, this.enabled, onClick, composer, changed);
                break;
            }
            case 2: {
                GiftItem giftItem = (GiftItem) this.payload;
                Function1 onSelect = (Function1) this.extra;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(1);
                LoginScreens.OptionRow(giftItem, this.enabled, onSelect, composer, changed);
                break;
            }
            default: {
                PaymentProduct paymentOrder = (PaymentProduct) this.payload;
                NightPalette nightPalette = (NightPalette) this.extra;
                z0.n_2 composer = (z0.n_2) p1;
                int intValue = (Integer) p2;
                // Same bit check as the other inline branches: an int of 2 skips drawing and calls
                // V, while 3 draws the chip.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // price label without a trailing ".00"
                    String priceText = "¥".concat(zc.o_2.w0(paymentOrder.price, ".00"));
                    z2.q0_2 titleStyle = TextStyles.titleStyle;
                    long fontSize = de.d_2.K(13);
                    // With enabled false, the background is always a u1.s0_2 built from u1.t_2.c
                    // at 0.1F, whatever the palette holds.
                    boolean selected = this.enabled;
                    // Selection sets both text and background. When selected, the palette colour
                    // and champagneBrush are used. Otherwise the text uses u1.t_2.c on a u1.s0_2
                    // built from u1.t_2.c with 0.1F.
                    long textColor = selected ? nightPalette.onChampagne : u1.t_2.c;
                    // d5_2.b receives the price text and a modifier chain. The chain starts from
                    // the companion with h0.e_2.a, adds the selected or plain background through
                    // s.n_2.d, and ends with 12 and 3 through y.c_2.C. After that come the text
                    // colour, the 13-unit size and titleStyle.
                    d5_2.b(priceText,
                            y.c_2.C(s.n_2.d(r1.h_2.b(n1.o_2.a, h0.e_2.a),
                                    selected ? nightPalette.champagneBrush() : new u1.s0_2(u1.t_2.c(u1.t_2.c, 0.1F)), null, 6), 12, 3),
                            textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 24576, 0, 131048);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
