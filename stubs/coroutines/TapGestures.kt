// Stand-ins for androidx.compose.foundation.gestures.detectTapGestures$default (renamed coroutines.v2_2.d; no pointer input reaches the stand-in host, so it waits until cancelled) and for the pointer position value a drag channel carries (renamed coroutines.h1_2), as ChatSuspendLambda kinds 10 and its else branch (nothing builds them) name them.
package coroutines

import kotlinx.coroutines.awaitCancellation

object v2_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int): Any? = awaitCancellation()
}

class h1_2
