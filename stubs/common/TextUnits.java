// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (common.TextUnits): sp(Int) = de.d_2.K (a TextUnit packed in a long).
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return de.d_2.K(value);
    }
}
