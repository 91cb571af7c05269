// Stand-in for androidx.compose.ui.text.LinkAnnotation under its library name (z2.n_2 is the renamed one):
// Clickable keeps its tag, styles and listener (z2.l_2's fields under their library names).
package androidx.compose.ui.text;

public abstract class LinkAnnotation extends z2.n_2 {
    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final TextLinkStyles styles;
        public final LinkInteractionListener linkInteractionListener;

        public Clickable(String tag, TextLinkStyles styles, LinkInteractionListener linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }
    }
}
