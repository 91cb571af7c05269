/*
 * Builds window metrics and reports density from the WindowManager's current window metrics,
 * reading both bounds and density from the window rather than from resources.
 */
package windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import windowlayout.WindowMetrics;

public final class CompatWindowMetrics implements DensityProvider, MetricsProvider {

    /**
     * Both static instances are stateless and interchangeable.
     */
    public final static CompatWindowMetrics INSTANCE = new CompatWindowMetrics();

    public final static CompatWindowMetrics COMPAT_INSTANCE = new CompatWindowMetrics();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.<WindowManager>getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A context that is not a UI context falls back to the application context's
        // WindowManager.
        WindowManager windowManager = contextWrapper.isUiContext()
                ? contextWrapper.<WindowManager>getSystemService(WindowManager.class)
                : contextWrapper.getApplicationContext().<WindowManager>getSystemService(WindowManager.class);

        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time for the density, so bounds and density
        // come from two separate snapshots.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }
}
