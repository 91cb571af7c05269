// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed z2.g_2): b is the text, c the span ranges.
package z2;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String b;
    public final List c;
    /** the span styles (spanStylesOrNull: the AnnotatedString saver, ComposeActionLambda 27, saves them); the same ranges as c */
    public final List a;

    public g_2(String text, List spans) {
        this.b = text;
        this.c = spans == null ? Collections.emptyList() : spans;
        this.a = this.c;
    }

    /** AnnotatedString(spans, text): the argument order ValueConverter 21 uses */
    public g_2(List spans, String text) {
        this(text, spans);
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public String toString() {
        return b;
    }
}
