// Stand-in for androidx.compose.foundation.gestures detectTapGestures$default (renamed u.v2_2.d):
// d(scope, onDoubleTap, onTap, continuation, mask). No pointer input reaches the stand-in host,
// so it waits until cancelled (hands on to coroutines.w2_2.d, awaitEachGesture).
package u;

public final class v2_2 {
    private v2_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation,
            int mask) {
        return coroutines.w2_2.d(scope, onTap, continuation);
    }
}
