// Stand-in for coil-compose's inner AsyncImage(state, modifier, transform, onState, contentScale, colorFilter) under the name app.image.ChipComposable.SourceImage.
// Nothing is drawn, so it hands the model on to the AsyncImage stand-in (w8.r_2.c).
package app.image;

import kotlin.jvm.functions.Function1;

public final class ChipComposable {
    private ChipComposable() {
    }

    public static void SourceImage(ImageSource source, n1.r_2 modifier, Function1 transform, Function1 onState,
            n1.e_2 contentScale, m2.i_2 colorFilter, z0.n_2 composer, int changed, int defaults) {
        w8.r_2.c(source.model, modifier, composer, changed, defaults);
    }
}
