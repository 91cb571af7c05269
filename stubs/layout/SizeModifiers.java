// Stand-in for androidx.compose.foundation.layout.SizeKt (named layout.SizeModifiers in some files): hands on to y.s1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** fillMaxWidth() (direction 1 as in y.s1_2.d) */
    public static final FillModifier FILL_WIDTH = new FillModifier(1, 1.0F);
    /** fillMaxSize() */
    public static final FillModifier c = new FillModifier(2, 1.0F);
    public static final FillModifier fillMax = c;

    static n1.r_2 m(Modifier modifier) {
        return (n1.r_2) modifier;
    }

    public static n1.Modifier size(Modifier modifier, float size) {
        return y.s1_2.n(m(modifier), size);
    }

    public static n1.Modifier widthAndHeight(Modifier modifier, float width, float height) {
        return y.s1_2.o(m(modifier), width, height);
    }

    public static n1.Modifier width(Modifier modifier, float width) {
        return y.s1_2.r(m(modifier), width);
    }

    public static n1.Modifier height(Modifier modifier, float height) {
        return y.s1_2.f(m(modifier), height);
    }

    public static n1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return y.s1_2.d(m(modifier), fraction);
    }

    public static n1.Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return y.s1_2.d(m(modifier), fraction);
    }
}
