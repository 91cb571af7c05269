// Stand-in for a merged media3 runnable (renamed playback.CollectorTask): kind 0 is DefaultAnalyticsCollector.release()'s
// posted step (drop the listeners); other kinds are not named by the code.
package playback;

public final class CollectorTask implements Runnable {
    public final int kind;
    public final EventCollector collector;

    public CollectorTask(int kind, EventCollector collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public void run() {
        if (kind == 0) {
            collector.listeners.clear();
        }
    }
}
