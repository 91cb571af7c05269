// Stand-in for a library countdown (renamed sync.ReleaseCounter): lock, released flag, pending count, error, complete.
package sync;

public class ReleaseCounter {
    public final Object lock = new Object();
    public boolean released;
    public long pendingCount;
    public Throwable error;

    public void complete() {
        synchronized (lock) {
            released = true;
        }
    }
}
