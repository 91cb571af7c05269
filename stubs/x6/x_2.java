// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (renamed x6.x_2): g resetHideCallbacks, q/r the overflow show/hide animations.
package x6;

import android.animation.ValueAnimator;

public class x_2 {
    public final ValueAnimator q = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator r = ValueAnimator.ofFloat(1f, 0f);
    /** Times the hide callbacks were reset. */
    public int resets;

    public void g() {
        resets++;
    }
}
