// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed z2.l_2): a tag (or url), b styles, c listener.
package z2;

public class l_2 extends n_2 {
    public final String a;
    public final n0_2 b;
    public final o_2 c;

    public l_2(String tag, n0_2 styles, o_2 linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public n0_2 b() {
        return this.b;
    }
}
