// Stand-in for androidx.media3.exoplayer.PlayerMessage (renamed player.PendingPost): target, type (payload), message (extra), isCanceled (canceled), markAsProcessed (markDone).
package player;

public class PendingPost {
    public Target target;
    public int payload;
    public Object extra;
    public boolean done;
    public boolean canceled;

    public interface Target {
        void handle(int messageType, Object message) throws PlayerException;
    }

    public synchronized void markDone(boolean processed) {
        done = true;
        notifyAll();
    }
}
