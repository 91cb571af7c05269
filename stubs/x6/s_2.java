// Stand-in for androidx.media3.ui.PlayerControlView (renamed x6.s_2): C0 player, D0 full screen, l settings adapter, m/o sub-menu adapters, q settings window, F anchor; o(full screen), e(show a sub-menu).
package x6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class s_2 extends FrameLayout {
    public s4.j0_2 C0;
    public boolean D0;
    public n_2 l = new n_2();
    public Object m;
    public Object o;
    public PopupWindow q;
    public View F;
    /** The sub-menu adapter last shown, and its anchor. */
    public Object shownAdapter;
    public View shownAnchor;

    public s_2(Context context) {
        super(context);
        this.q = new PopupWindow(context);
        this.F = this;
    }

    /** onFullScreenButtonClicked: the new full-screen state. */
    public void o(boolean fullScreen) {
        this.D0 = fullScreen;
    }

    /** displaySettingsWindow(adapter, anchor). */
    public void e(Object adapter, View anchor) {
        this.shownAdapter = adapter;
        this.shownAnchor = anchor;
    }
}
