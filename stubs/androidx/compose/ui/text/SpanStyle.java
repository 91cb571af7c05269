// Stand-in for androidx.compose.ui.text.SpanStyle under its library name: the renamed z2.h0_2 with the same
// full constructor and default mask (a set bit keeps the default).
package androidx.compose.ui.text;

public class SpanStyle extends z2.h0_2 {
    /** fontSize under its library name (the same value as b). */
    public final long fontSize;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.fontSize = this.b;
    }
}
