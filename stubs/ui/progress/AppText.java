// Stand-in for androidx.compose.material3.TextKt under a readable name (ui.progress.AppText): text/Text = Text(String, ...) = v0.d5_2.b; render = ProvideTextStyle(value, content) (LocalTextStyle = material.TextLocals.current; merging with the outer style is not modelled); nothing is drawn.
package ui.progress;

public class AppText extends v0.d5_2 {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            z0.n_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            z0.n_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void render(Object value, Object content, z0.n_2 composer, int changed) {
        if (value instanceof text.TextStyle) {
            z0.h_2.a(new z0.ProvidedValue<>(material.TextLocals.current, new material.TextLocalValue((text.TextStyle) value)),
                    (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xe);
        }
    }
}
