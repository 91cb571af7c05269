// Stand-in for androidx.compose.foundation.text.BasicTextKt (renamed i0.v_2): b = BasicText(String text, modifier,
// style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, mask). Nothing is drawn.
package i0;

public final class v_2 {
    private v_2() {
    }

    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                         f_2 autoSize, z0.n_2 composer, int changed, int mask) {
    }
}
