// Stand-in for androidx.compose.ui.window.PopupLayout (renamed p3.v_2) as ChatSuspendLambda kind 22 (its on-screen position poll; nothing builds it) reads it: B the last location on screen, l the anchor view, l() updatePosition.
package p3;

import android.content.Context;
import android.view.View;

public abstract class v_2 extends View {
    public final int[] B = new int[2];
    public View l;

    public v_2(Context context) {
        super(context);
    }

    public abstract void l();
}
