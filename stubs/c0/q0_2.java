// Stand-in for a Compose library class (renamed c0.q0_2) into which privacy.DialogLambda2's "fits" predicate was merged:
// invoke(text) is true when the text measured with the style is no wider than the available width. The TextMeasurer
// stand-in lays nothing out (width 0), so every text fits.
package c0;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1 {
    public final z2.o0_2 measurer;
    public final z2.q0_2 style;
    public final float availableWidth;

    public q0_2(z2.o0_2 measurer, z2.q0_2 style, float availableWidth) {
        this.measurer = measurer;
        this.style = style;
        this.availableWidth = availableWidth;
    }

    @Override
    public Object invoke(Object text) {
        long size = z2.o0_2.a(measurer, (String) text, style, 0).size;
        int width = (int) (size >> 32);
        return width <= availableWidth;
    }
}
