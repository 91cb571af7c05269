// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (renamed player.PlayerException): a PlaybackException with a type
// (0 source, 1 renderer, 2 unexpected, 3 remote).
package player;

public class PlayerException extends s4.PlaybackError {
    public final int type;

    public PlayerException(String message) {
        super(message, null, 1000);
        this.type = 2;
    }

    public PlayerException(int type, Throwable cause, int errorCode) {
        super(type == 0 ? "Source error" : type == 1 ? "Renderer error" : type == 3 ? "Remote error" : "Unexpected runtime error", cause, errorCode);
        this.type = type;
    }
}
