// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (named scrolling.ScrollLogic by app.coroutines.DispatchLambda's default kind): performScroll(scope, delta) returns the delta consumed; nothing scrolls here, so nothing is consumed.
package scrolling;

public class ScrollLogic {
    public float performScroll(gestures.DragScope scope, float delta) {
        return 0.0F;
    }
}
