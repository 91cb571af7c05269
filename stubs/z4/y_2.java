// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed z4.y_2): I getTrackSelectionParameters, U setTrackSelectionParameters,
// a0 verifyApplicationThread, R sendRendererMessage (no renderers in the stand-in), m its ListenerSet.
package z4;

public class y_2 extends c0.f0_2 implements s4.j0_2 {
    private s4.s0_2 parameters = new i5.j();
    public final ListenerSet m = new ListenerSet();

    public void a0() {
    }

    /** O and X(int, boolean): the calls DeferredAction 12 (video retry) makes on the player; nothing is played here. */
    public void O() {
    }

    public void X(int value, boolean flag) {
    }

    public void R(int trackType, int messageType, Object payload) {
    }

    public s4.s0_2 I() {
        return parameters;
    }

    public void U(s4.s0_2 parameters) {
        this.parameters = parameters;
    }
}
