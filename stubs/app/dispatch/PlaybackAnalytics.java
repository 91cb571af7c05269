// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name DispatchRunnable uses (app.dispatch.PlaybackAnalytics): current event time, sendEvent to its listeners, release.
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackAnalytics {
    public final Listeners listeners = new Listeners();

    public static class Listeners {
        public final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();
        public boolean released;

        public void release() {
            items.clear();
            released = true;
        }
    }

    /** the event time (ms since boot) */
    public Object currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(Object eventTime, int eventFlag, v4.ListenerEvent event) {
        if (!listeners.released) {
            for (Object listener : listeners.items) {
                event.invoke(listener);
            }
        }
    }
}
