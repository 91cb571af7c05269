/*
 * Supplies window bounds and window metrics for an activity or context by asking the WindowManager
 * for its current window metrics.
 */
package windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import windowlayout.WindowMetrics;

public final class ActivityWindowMetrics implements WindowBoundsProvider, MetricsProvider {

    /**
     * The class keeps no instance state, so its two static instances behave the same.
     */
    public static final ActivityWindowMetrics INSTANCE = new ActivityWindowMetrics();

    public static final ActivityWindowMetrics COMPAT_INSTANCE = new ActivityWindowMetrics();

    @Override
    public Rect computeBounds(Activity activity) {
        // Bounds cover the whole current window in pixels and are taken fresh on each call.
        Rect bounds = activity.<WindowManager>getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.<WindowManager>getSystemService(WindowManager.class);
        // Density here comes from the context's resources display metrics, not from the window
        // metrics as in CompatWindowMetrics.
        float density = (float) contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, density);
    }
}
