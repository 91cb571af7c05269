package windowmetrics;

public final class MetricsHolder {

    public static final MetricsHolder INSTANCE = new MetricsHolder();


    /**
     * Tag uses WindowBoundsProvider's simple name, not this class's.
     */
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
