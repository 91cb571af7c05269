// Stand-in for androidx.window.layout.WindowMetrics (named windowlayout.WindowMetrics by the
// windowmetrics files): the window's bounds in pixels and its density.
package windowlayout;

import android.graphics.Rect;

public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }
}
