// Stand-in for androidx.compose.material3.TextKt (renamed v0.d5_2, ui.progress.d5_2 extends it): Text (b String, c AnnotatedString)
// emits a node carrying its text (and an annotated text's links: each link's words with its listener); nothing is drawn.
package v0;

public class d5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            z0.n_2 composer, int changed, int changed1, int mask) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, text, null, null);
    }
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            z0.n_2 composer, int changed, int changed1, int mask) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, text, null, null).links = links(text);
    }

    /** The clickable links (z2.l_2 with a listener) of an annotated text, by their words; ranges are z2.e_2 or {item, start, end}. */
    static java.util.Map<String, kotlin.jvm.functions.Function0> links(Object text) {
        if (!(text instanceof z2.g_2)) {
            return null;
        }
        z2.g_2 annotated = (z2.g_2) text;
        java.util.Map<String, kotlin.jvm.functions.Function0> out = new java.util.LinkedHashMap<>();
        for (Object range : annotated.c) {
            Object[] r = range instanceof z2.e_2 ? new Object[] {((z2.e_2) range).a, ((z2.e_2) range).b, ((z2.e_2) range).c}
                    : range instanceof Object[] ? (Object[]) range : null;
            if (r != null && r[0] instanceof z2.l_2 && ((z2.l_2) r[0]).c != null) {
                z2.l_2 link = (z2.l_2) r[0];
                out.put(annotated.b.substring((Integer) r[1], (Integer) r[2]), () -> {
                    link.c.a(link);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return out;
    }
}
