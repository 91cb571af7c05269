// Stand-in for androidx.compose.foundation.gestures awaitEachGesture under the name u.w2_2 (hands on to coroutines.w2_2.d:
// no pointer input reaches the stand-in host, so it waits until cancelled).
package u;

public final class w2_2 {
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return coroutines.w2_2.d(scope, block, continuation);
    }
}
