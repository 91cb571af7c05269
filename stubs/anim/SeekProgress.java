// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (named anim.SeekProgress by
// MappingFunction case 16): progressNanos (elapsed), durationNanos (duration), initialVelocity (target), animationSpecDuration (remaining), start (curve).
package anim;

public class SeekProgress {
    public long elapsed;
    public long duration;
    public Object target;
    public long remaining;
    public FloatValue curve = new FloatValue(0f);
}
