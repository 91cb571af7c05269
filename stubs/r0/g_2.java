// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (renamed r0.g_2; the app also calls it app.jobs.JobHolder): the blinking cursor's alpha and the job that animates it.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    /** animate: false keeps the cursor shown without blinking */
    public final boolean a;
    /** the cursor alpha (0 or 1) */
    public final z0.z1_2 c = new z0.z1_2(0.0f);
    /** the running blink job (kotlinx Job), swapped by snapToVisibleAndAnimate */
    public final AtomicReference<Object> job = new AtomicReference<>(null);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
