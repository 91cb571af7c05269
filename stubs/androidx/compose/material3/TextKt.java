// Stand-in for androidx.compose.material3.TextKt (Java call form: Text(String ...), Text(AnnotatedString ...)):
// hands on to v0.d5_2 (b String, c AnnotatedString); nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        v0.d5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (z0.n_2) composer, changed, changed1, mask);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        v0.d5_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, (z0.n_2) composer, changed, changed1, mask);
    }
}
