// Stand-in for media3's DefaultBandwidthMeter under a readable name (bandwidth.DefaultBandwidthSource): its event
// dispatcher's listener entries (ExoPlayerImpl.release() removes the analytics collector's entry).
package bandwidth;

public class DefaultBandwidthSource implements BandwidthSource {
    public static final class Dispatcher {
        public final java.util.concurrent.CopyOnWriteArrayList<ListenerEntry> entries = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
