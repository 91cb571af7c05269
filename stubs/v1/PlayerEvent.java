// Stand-in for a merged media3 ListenerSet.Event lambda (renamed v1.PlayerEvent): kind 13 is ExoPlayerImpl.release()'s
// "release timed out" player error (PlaybackException code 1003, ERROR_CODE_TIMEOUT); other kinds are not named by the code.
package v1;

public final class PlayerEvent implements v4.ListenerEvent {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 13 && listener instanceof s4.h0_2) {
            ((s4.h0_2) listener).i(new s4.PlaybackError("Player release timed out.", null, 1003));
        }
    }
}
