// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed o2.i0_2; a DrawScope: d() its size): a_5 the CanvasDrawScope (its b the
// DrawContext), a() drawContent (nothing is drawn).
package o2;

public class i0_2 implements w1.d_2 {
    public static class CanvasScope implements w1.d_2 {
        public b4.h_2 b = new b4.h_2();

        /** size */
        public long d() {
            return b.u();
        }
    }

    public final CanvasScope a_5 = new CanvasScope();

    public void a() {
    }

    @Override
    public long d() {
        return a_5.d();
    }
}
