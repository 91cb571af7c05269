// Stand-in for media3's ExoPlayerImplInternal under a readable name (player.PlaybackLoop): its playback thread and handler.
// Message 7 (MSG_RELEASE) opens the ConditionLatch it carries, as the real loop does once it has released.
package player;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class PlaybackLoop {
    public boolean released;
    public final Looper looper;
    public final Handler handler;
    public final Object clock = null;
    public long releaseTimeoutMs = 500L;

    public PlaybackLoop() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.looper = thread.getLooper();
        this.handler = new Handler(looper, message -> {
            if (message.what == 7) {
                ((v4.ConditionLatch) message.obj).open();
                looper.quitSafely();
            }
            return true;
        });
    }
}
