// Stand-in for media3's DefaultAnalyticsCollector under a readable name (playback.EventCollector): its handler and listeners.
package playback;

public class EventCollector {
    public final v4.MessageHandler handler = v4.MessageHandler.onMainLooper();
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
