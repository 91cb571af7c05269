// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name coroutines.m2_2 (RouteLambda 7; extends scrolling.ScrollLogic): e(offset) = Offset.toFloat (the axis component), i(value) = reverseIfNeeded.
package coroutines;

public class m2_2 extends scrolling.ScrollLogic {
    public boolean vertical = true;
    public boolean reverseDirection;

    public float e(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float i(float value) {
        return reverseDirection ? -value : value;
    }
}
