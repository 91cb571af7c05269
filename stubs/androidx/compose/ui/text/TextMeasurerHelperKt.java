// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (Java call form): rememberTextMeasurer.
package androidx.compose.ui.text;

public final class TextMeasurerHelperKt {
    public static TextMeasurer rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return new TextMeasurer();
    }
}
