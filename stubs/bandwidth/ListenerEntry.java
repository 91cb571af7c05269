// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under a readable name (bandwidth.ListenerEntry).
package bandwidth;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
