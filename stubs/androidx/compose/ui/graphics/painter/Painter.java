// Stand-in for androidx.compose.ui.graphics.painter.Painter: intrinsicSize as a packed Size long;
// nothing is drawn, so onDraw does nothing by default. Renamed: z1.b_2 <- b2.g_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** Size.Unspecified (two NaN floats). */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public abstract long getIntrinsicSize();

    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(Object colorFilter) {
        return false;
    }

    protected void onDraw(Object drawScope) {
    }

    /** Packs width and height as Size does (float bits, width high). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
