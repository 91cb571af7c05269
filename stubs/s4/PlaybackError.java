// Stand-in for androidx.media3.common.PlaybackException (renamed s4.PlaybackError).
package s4;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
