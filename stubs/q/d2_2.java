// Stand-in for androidx.compose.ui.graphics.drawscope DrawTransform (renamed q.d2_2): b the DrawContext it belongs to.
package q;

public class d2_2 {
    public Object b;
}
