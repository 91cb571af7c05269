// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (app.util.Units): sp(Int) =
// de.d_2.K, sp(Double) = de.d_2.J (a TextUnit packed in a long).
package app.util;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return de.d_2.K(value);
    }

    public static long sp(double value) {
        return de.d_2.J(value);
    }
}
