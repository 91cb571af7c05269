// Stand-in for androidx.compose.animation.core.Animatable of Float (renamed q.c_2): extends the Kotlin Animatable; d value; c asState(); 4-arg ctor with a converter.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue, 0.01f);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with mask bits 4 threshold, 8 label defaulted. */
    public c_2(float initialValue, Object typeConverter, Float visibilityThreshold, int mask) {
        super(initialValue, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) of another type (an Offset: ContentLambda3 16, built by nothing): the stand-in holds a Float at 0. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(0f, null);
    }

    /** asState(): the animated value as a State */
    public final androidx.compose.runtime.State c = new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            return c_2.this.getValue();
        }
    };

    /** value */
    public Object d() { return getValue(); }
}
