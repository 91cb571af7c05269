// Stand-in for androidx.media3.ui.PlayerControlView.TrackSelectionAdapter (renamed x6.g_2): f = its control view.
package x6;

public class g_2 {
    public final s_2 f;

    public g_2(s_2 controlView) {
        this.f = controlView;
    }
}
