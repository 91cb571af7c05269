// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name foundation.SizeModifiers: backgroundColor = fillMaxSize() (y.s1_2.c), fraction = fillMaxWidth(fraction) (y.s1_2.d), width/height = y.s1_2.r/f.
package foundation;

public final class SizeModifiers {
    public static final y.a0_2 backgroundColor = y.s1_2.c;

    private SizeModifiers() {
    }

    public static n1.Modifier fraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return y.s1_2.d((n1.r_2) modifier, fraction);
    }

    public static n1.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return y.s1_2.r((n1.r_2) modifier, width);
    }

    public static n1.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return y.s1_2.f((n1.r_2) modifier, height);
    }
}
