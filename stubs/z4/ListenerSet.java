// Stand-in for androidx.media3.common.util.ListenerSet (the type of z4.y_2.m): e(eventFlag, event) sends an event to each listener.
package z4;

public class ListenerSet {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** add (AddMediaScreenKt's player listener) */
    public final void a(Object listener) {
        listeners.add(listener);
    }

    public final void e(int eventFlag, v4.ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
