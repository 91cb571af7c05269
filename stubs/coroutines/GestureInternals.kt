// Stand-ins for androidx.compose.foundation.gestures internals under renamed names (coroutines.*) used by SuspendActionLambda case 12 and GestureHandler: w2_2.d = awaitEachGesture (no pointer input reaches the stand-in host, so it waits until cancelled), q1_2 = PressGestureScopeImpl, s2_2 = detectTapGestures' per-gesture block (never run here).
package coroutines

import kotlinx.coroutines.awaitCancellation

object w2_2 {
    @JvmStatic
    suspend fun d(scope: Any?, block: Any?): Any? = awaitCancellation()
}

class q1_2(@JvmField val a: Any?)

class s2_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: q1_2,
    completion: kotlin.coroutines.Continuation<*>?,
)
