// Stand-in for androidx.compose.ui.text.TextMeasurer (Java call form: measure$default(measurer, text, style, mask)).
// Nothing is laid out in this stand-in: every text measures as size 0, so it always fits.
package androidx.compose.ui.text;

public final class TextMeasurer {
    public static TextLayoutResult measure$default(TextMeasurer measurer, String text, TextStyle style, int mask) {
        return new TextLayoutResult(0L);
    }
}
