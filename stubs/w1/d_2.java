// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed w1.d_2): d() is the size
// (packed Size). The static draw calls (R8 outlines of drawRect/drawCircle/drawPath/Painter.draw with
// default masks) draw nothing: nothing is drawn in this stand-in.
package w1;

public interface d_2 {
    long d();

    /** Dp.toPx by the display density (DrawScope is a Density) */
    default float p0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with default mask. */
    static void n0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawCircle(brush, radius, center, alpha, style, ...) with default mask. */
    static void S(d_2 scope, Object brush, float radius, long center, Object style, int mask) {
    }

    /** drawPath(path, brush | brush, path, alpha, style) with default mask. */
    static void f(d_2 scope, Object first, Object second, float alpha, Object style, int mask) {
    }

    /** Painter.draw(size, alpha, colorFilter) with default mask. */
    static void I(d_2 scope, Object painter, long size, float alpha, Object colorFilter, int blendMode, int mask) {
    }
}
