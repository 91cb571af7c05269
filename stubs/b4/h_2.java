// Stand-in for androidx.compose.ui.graphics.drawscope DrawContext (renamed b4.h_2): b the transform (q.d2_2), u() size,
// r() canvas. Nothing is drawn: the canvas calls do nothing.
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
}
