// Stand-in for androidx.compose.foundation.layout padding/Spacer/aspectRatio functions (named
// layout.RowColumnLayout in some files, renamed letters as in y.c_2): hands on to y.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowColumnLayout {
    static n1.r_2 m(Modifier modifier) {
        return (n1.r_2) modifier;
    }

    /** padding(all) */
    public static n1.Modifier B(Modifier modifier, float all) {
        return y.c_2.B(m(modifier), all);
    }

    /** padding(horizontal, vertical) */
    public static n1.Modifier C(Modifier modifier, float horizontal, float vertical) {
        return y.c_2.C(m(modifier), horizontal, vertical);
    }

    public static n1.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return y.c_2.C(m(modifier), horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static n1.Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return y.c_2.D(m(modifier), horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static n1.Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y.c_2.F(m(modifier), start, top, end, bottom, mask);
    }

    public static n1.Modifier inset(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y.c_2.F(m(modifier), start, top, end, bottom, mask);
    }

    public static n1.Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y.c_2.F(m(modifier), start, top, end, bottom, mask);
    }

    /** statusBarsPadding */
    public static n1.Modifier H(Modifier modifier) {
        return y.c_2.H(m(modifier));
    }

    public static n1.Modifier statusBarsPadding(Modifier modifier) {
        return y.c_2.H(m(modifier));
    }

    /** systemBarsPadding */
    public static n1.Modifier systemPadding(Modifier modifier) {
        return y.c_2.G(m(modifier));
    }

    public static n1.Modifier aspectRatio(Modifier modifier, float ratio) {
        return y.c_2.j(m(modifier), ratio);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, z0.n_2 composer) {
        y.c_2.h(m(modifier), composer);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) = y.c_2.b */
    public static void build(Modifier modifier, HorizontalArrangement horizontal, VerticalArrangement vertical,
            ui.VerticalAlignment itemAlignment, int maxItems, int maxLines, composable.ComposableLambda content,
            z0.n_2 composer, int changed) {
        y.c_2.b(m(modifier), horizontal, vertical, null, maxItems, maxLines, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
