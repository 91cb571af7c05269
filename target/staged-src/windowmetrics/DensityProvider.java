package windowmetrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    /**
     * Returns the display density for the window tied to the given context.
     */
    float getDensity2(ContextWrapper contextWrapper);
}
