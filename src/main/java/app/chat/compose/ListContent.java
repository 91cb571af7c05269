/*
 * A Function2 that takes a composer and an int. The int is only cast, never used. It renders items
 * with itemContent, either as a carousel for variant 0 or as an option list for any other variant.
 */
package app.chat.compose;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.profile.ProgressIndicator;

public final class ListContent implements Function2 {
    public final int variant;
    public final Function1 itemContent;
    public final List items;

    /**
     * The third argument is unused; only variant decides which renderer runs.
     */
    public ListContent(List items, Function1 itemContent, int i, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // The caller's int is dropped, and both branches pass the result of A(1) instead.
                int A = z0.h_2.A(1);
                ChatScreensKt.showCarousel(this.items, this.itemContent, composer, A);
                return Unit.INSTANCE;
            default:
                int i2 = z0.h_2.A(1);
                ProgressIndicator.OptionList(this.items, this.itemContent, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
