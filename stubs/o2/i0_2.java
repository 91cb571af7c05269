// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed o2.i0_2; a DrawScope: d() its size): a_5 the CanvasDrawScope (w1.b_2; its b the
// DrawContext), a() drawContent (nothing is drawn).
package o2;

public class i0_2 implements w1.d_2 {
    public static class CanvasScope extends w1.b_2 {
    }

    public final CanvasScope a_5 = new CanvasScope();

    public void a() {
    }

    /** layoutDirection (left to right: the stand-in lays nothing out) */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public long d() {
        return a_5.d();
    }
}
