// Stand-in for androidx.compose.ui.text.TextMeasurer (renamed z2.o0_2): a = measure$default(measurer, text, style, mask); nothing is laid out here,
// so every text measures as size 0 (see androidx.compose.ui.text.TextMeasurer).
package z2;

public class o0_2 {
    public static androidx.compose.ui.text.TextLayoutResult a(o0_2 measurer, String text, q0_2 style, int mask) {
        return new androidx.compose.ui.text.TextLayoutResult(0L);
    }
}
