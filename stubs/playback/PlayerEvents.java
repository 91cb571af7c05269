// Stand-in for androidx.media3.common.Player.Events (renamed playback.PlayerEvents): the flags of the events just sent.
package playback;

public final class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) {
        this.flags = flags;
    }
}
