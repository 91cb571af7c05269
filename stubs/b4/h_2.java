// Stand-in for androidx.compose.ui.graphics.drawscope DrawContext (renamed b4.h_2): b the transform (q.d2_2), u() size,
// r() canvas. Nothing is drawn: the canvas calls do nothing. The 2-arg constructor is the text typeface tracker
// (androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList, same renamed name): d the typeface first resolved.
package b4;

public class h_2 {
    public static class Canvas {
        /** save */
        public void m() {
        }

        /** clipRect(left, top, right, bottom, clipOp) */
        public void f(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    public Object b;
    public long size;
    public final Canvas canvas = new Canvas();

    public long u() { return size; }

    public Canvas r() { return canvas; }

    public Object d;
    /** the VIP page's navigation holder under the same renamed name: c its web-route navigator (app.recharge.CallbackInvoker opens the agreement through it) */
    public Object c;
    public Object resolveResult;
    public h_2 next;

    public h_2() {
    }

    public h_2(Object resolveResult, h_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = ((z0.l2_2<?>) resolveResult).getValue();
    }
}
