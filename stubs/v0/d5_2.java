// Stand-in for androidx.compose.material3.TextKt (renamed v0.d5_2, ui.progress.d5_2 extends it): Text (b String, c AnnotatedString)
// emits a node carrying its text; nothing is drawn.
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
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, text, null, null);
    }
}
