/*
 * Contract for building WindowMetrics from a context and a density provider.
 */
package windowmetrics;

import android.content.ContextWrapper;

import windowlayout.WindowMetrics;

public interface MetricsProvider {
    WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper);
}
