/*
 * Forwards a string and a modifier to one of two person-card functions: selector 0 calls
 * AvatarImage and any other value calls CoinBalance.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int selector;
    public final String text;
    public final n1.r_2 modifier;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes selector.
     */
    public ScreenLambda(String str, n1.r_2 modifier, int i, int i2) {
        this.selector = i2;
        this.text = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                // Bit 0 is forced on by the OR with 1 before the flags go through z0.h_2.A;
                // CoinBalance below does the same.
                PersonCardsKt.AvatarImage(this.text, this.modifier, composer, z0.h_2.A(this.flags | 1));
                break;
            default:
                PersonCardsKt.CoinBalance(this.text, this.modifier, composer, z0.h_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
