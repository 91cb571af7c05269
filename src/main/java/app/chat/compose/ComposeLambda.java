/*
 * Holds a selector, a colour, a holder object and a modifier, and on invoke forwards them to one
 * drawing call. Selectors 0 and 1 both call PersonCardsKt.BreathingIndicator with the holder cast
 * to h0.d_2. Any other selector calls i0.c_2.a with the holder cast to t0.m_2, and the
 * four-argument constructor always sets 2.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int selector;
    public final long color;
    public final Object holder;
    public final n1.r_2 modifier;

    /**
     * The arguments are taken in the order colour, holder, modifier, then the selector last.
     */
    public ComposeLambda(long j, h0.d_2 holder, n1.r_2 modifier, int i, int i2) {
        this.selector = i2;
        this.color = j;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                h0.d_2 sizeHolder = (h0.d_2) this.holder;
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).intValue();
                PersonCardsKt.BreathingIndicator(this.color, sizeHolder, this.modifier, composer, z0.h_2.A(385));
                break;
            case 1:
                h0.d_2 sizeHolder2 = (h0.d_2) this.holder;
                z0.n_2 composer2 = (z0.n_2) obj;
                ((Integer) obj2).intValue();
                PersonCardsKt.BreathingIndicator(this.color, sizeHolder2, this.modifier, composer2, z0.h_2.A(385));
                break;
            default:
                // This branch only accepts a t0.m_2 holder. For that reason the five-argument
                // constructor, which stores an h0.d_2, must be given a selector of 0 or 1.
                t0.m_2 value = (t0.m_2) this.holder;
                z0.n_2 composer3 = (z0.n_2) obj;
                ((Integer) obj2).intValue();
                i0.c_2.a(value, this.modifier, this.color, composer3, z0.h_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(t0.m_2 value, n1.r_2 modifier, long j, int i) {
        this.selector = 2;
        this.holder = value;
        this.modifier = modifier;
        this.color = j;
    }
}
