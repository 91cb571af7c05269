// Stand-in for media3's ExoPlayerImpl under a readable name (player.PlayerCore): the parts its release() touches, which
// app.effects.DisposableHandler kind 6 inlines. It extends z4.y_2 (the renamed ExoPlayerImpl stand-in); nothing plays, so
// the parts hold no media resources.
package player;

import android.view.Surface;

public class PlayerCore extends z4.y_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** AudioFocusManager: release() abandons focus (none is held here). */
    public static class AudioComponent {
        public void release() {
        }
    }

    /** WakeLockManager / WifiLockManager: setActive(boolean) (no lock is held here). */
    public static class LockManager {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** ListenerSet as release() uses it: sendEvent (queue and flush) and release (drop every listener). */
    public static class Listeners extends z4.ListenerSet {
        public boolean released;

        public void sendEvent(int eventFlag, v4.ListenerEvent event) {
            if (!released) {
                e(eventFlag, event);
            }
        }

        public void release() {
            listeners.clear();
            released = true;
        }
    }

    public final AudioComponent audioComponent = new AudioComponent();
    public final LockManager primaryLock = new LockManager();
    public final LockManager secondaryLock = new LockManager();
    public final PlaybackLoop loop = new PlaybackLoop();
    public final Listeners listeners = new Listeners();
    public final v4.MessageHandler eventHandler = v4.MessageHandler.onMainLooper();
    public bandwidth.BandwidthSource bandwidthSource = new bandwidth.DefaultBandwidthSource();
    public final playback.EventCollector eventCollector = new playback.EventCollector();
    public PlayerState state = new PlayerState();
    public Surface surface;
    public text.CueList cues = text.CueList.empty;

    /** verifyApplicationThread */
    public void verifyThread() {
        a0();
    }

    /** removes the video surface / output (none is attached here) */
    public void clearVideoOutput() {
    }

    /** PlaybackInfo.copyWithPlaybackState */
    public static PlayerState withPlaybackState(PlayerState state, int playbackState) {
        PlayerState copy = state.copy();
        copy.playbackState = playbackState;
        return copy;
    }
}
