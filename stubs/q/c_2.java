// Stand-in for androidx.compose.animation.core.Animatable of Float (renamed q.c_2): extends the Kotlin Animatable; d value.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue, 0.01f);
    }

    /** value */
    public Object d() { return getValue(); }
}
