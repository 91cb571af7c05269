package app.refresh;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gate for the account refresh FeedActionLambda kind 1 launches: inFlight counts refreshes still
 * running (the refresh itself raises and lowers it), lastRefreshAt is when the last one was
 * started (ms since the epoch; 0 = never).
 */
public final class RefreshThrottle {
    public static final RefreshThrottle INSTANCE = new RefreshThrottle();
    public static final AtomicInteger inFlight = new AtomicInteger();
    public static volatile long lastRefreshAt;

    private RefreshThrottle() {
    }
}
