// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (renamed z2.g0_2): h = rememberTextMeasurer(), a z2.o0_2 TextMeasurer remembered in the composition; b = TextRange(start, end) packed (merged name, ValueConverter 27).
package z2;

public class g0_2 {
    public static o0_2 h(z0.n_2 composer) {
        Object measurer = composer.P();
        if (measurer == z0.m_2.a) {
            measurer = new o0_2();
            composer.m0(measurer);
        }
        return (o0_2) measurer;
    }
    /** TextRange(start, end) packed (as p0_2.pack) */
    public static long b(int start, int end) {
        return p0_2.pack(start, end);
    }
}
