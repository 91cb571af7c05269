// Stand-in for a library flush task (renamed flush.Flusher; DispatchRunnable kind 17): runs its pending action once.
package flush;

public class Flusher {
    public Runnable pending;

    public static void flush(Flusher flusher) {
        Runnable pending = flusher.pending;
        flusher.pending = null;
        if (pending != null) {
            pending.run();
        }
    }
}
