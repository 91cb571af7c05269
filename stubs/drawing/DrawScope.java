// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawing.DrawScope): extends w1.d_2; size() = d(), toPx(dp) by the display density; the draw calls draw nothing.
package drawing;

public interface DrawScope extends w1.d_2 {
    default long size() {
        return d();
    }

    default float toPx(int dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawLine(brush, start, end, stroke width/cap from the Stroke). */
    default void drawLine(Object brush, long start, long end, Stroke stroke) {
    }

    /** drawCircle(color, radius, center) R8 outline: (radius, mask, color, center, scope). */
    static void drawCircle(float radius, int mask, long color, long center, DrawScope scope) {
    }

    /** drawCircle(brush, radius, center, style) R8 outline with its default mask. */
    static void drawBrushLine(DrawScope scope, Object brush, float radius, long center, Stroke style, int mask) {
    }

    /** drawRect(color, size, style) R8 outline. */
    static void drawRect(DrawScope scope, long color, long size, Stroke style) {
    }
}
