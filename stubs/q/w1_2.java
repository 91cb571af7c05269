// Stand-in for androidx.compose.animation.core.TweenSpec (renamed q.w1_2): extends the Kotlin TweenSpec.
package q;

import androidx.compose.animation.core.Easing;

public class w1_2 extends androidx.compose.animation.core.TweenSpec<Object> implements x_2 {
    public w1_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
