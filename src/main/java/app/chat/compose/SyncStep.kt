package app.chat.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The carousel's touch block (GestureHandler kind 0, run by awaitEachGesture for each gesture):
 * [touching] is true from the first down, consumed or not, until the pointer is up or the gesture
 * is cancelled; PagerComponents.renderPager stops auto-scrolling while it is true. [interval] is
 * handed on by the caller but not changed here (INFERENCE: the body is not shown). Only kind 0 is
 * built; the trailing continuation is not stored.
 */
class SyncStep(
    private val touching: z0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") interval: z0.d2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(requireUnconsumed = false)
        touching.value = true
        try {
            scope.waitForUpOrCancellation()
        } finally {
            touching.value = false
        }
    }
}
