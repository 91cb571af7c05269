// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed z4.y_2): I getTrackSelectionParameters, U setTrackSelectionParameters.
package z4;

public class y_2 extends c0.f0_2 implements s4.j0_2 {
    private s4.s0_2 parameters = new i5.j();

    public s4.s0_2 I() {
        return parameters;
    }

    public void U(s4.s0_2 parameters) {
        this.parameters = parameters;
    }
}
