/*
 * One Function2 class serves two composable calls, and the mode field picks between them. Each
 * constructor fixes mode: the one taking an h0.d_2 sets 0, so invoke calls
 * JsonBuilders.SizedContent, and the one taking an h1.r_2 sets 1, so invoke calls
 * JsonBuilders.ScaledContent. The captured object sits in the shared target field and is cast back
 * to the type that matches the mode. Both branches pass changedFlags with its lowest bit set
 * through z0.h_2.A, and they pass defaultFlags unchanged.
 */
package app.compose2;

import app.widgets.JsonBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import n1.r_2;

import z0.n_2;

public final class ComposeFunctionWrapper implements Function2 {
    public final int mode;
    public final float sizeDp;
    public final r_2 modifier;
    /**
     * Holds an h0.d_2 when mode is 0 and an h1.r_2 when mode is 1. invoke relies on that pairing
     * for its cast.
     */
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeFunctionWrapper(float sizeDp, r_2 modifier, h0.d_2 sizeProvider, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.target = sizeProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = z0.h_2.A(this.changedFlags | 1);
                JsonBuilders.SizedContent(this.sizeDp, this.modifier, (h0.d_2) this.target, composer, updatedFlags, this.defaultFlags);
                break;
            default:
                n_2 otherComposer = (n_2) obj;
                ((Integer) obj2).intValue();
                int otherUpdatedFlags = z0.h_2.A(this.changedFlags | 1);
                // The first two arguments come in the opposite order from the SizedContent call
                // above.
                JsonBuilders.ScaledContent(this.modifier, this.sizeDp, (h1.r_2) this.target, otherComposer, otherUpdatedFlags, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeFunctionWrapper(r_2 modifier, float sizeDp, h1.r_2 content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.target = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
