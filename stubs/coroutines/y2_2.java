// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (renamed coroutines.y2_2): e the target value (the scroll delta still to animate).
package coroutines;

public class y2_2 {
    public float e;
}
