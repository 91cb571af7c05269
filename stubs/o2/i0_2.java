// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed o2.i0_2): a_5 the CanvasDrawScope (its b the
// DrawContext), a() drawContent (nothing is drawn).
package o2;

public class i0_2 {
    public static class CanvasScope {
        public b4.h_2 b = new b4.h_2();
    }

    public final CanvasScope a_5 = new CanvasScope();

    public void a() {
    }
}
