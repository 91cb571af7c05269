// Stand-in for androidx.compose.foundation.layout padding/fillMaxWidth/Spacer under the readable name foundation.RowColumnLayout: fillWidth = y.s1_2.d(m, 1), padding(all) = y.c_2.B, spacer = y.c_2.h.
package foundation;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static n1.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return y.s1_2.d((n1.r_2) modifier, 1.0F);
    }

    public static n1.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return y.c_2.B((n1.r_2) modifier, all);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, z0.n_2 composer) {
        y.c_2.h((n1.r_2) modifier, composer);
    }
}
