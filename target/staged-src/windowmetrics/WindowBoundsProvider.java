package windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    Rect computeBounds(Activity activity);

    /**
     * Interface constant: every implementer shares the one MetricsHolder instance.
     */
    MetricsHolder HOLDER = MetricsHolder.INSTANCE;
}
