package app.chat.compose

import androidx.compose.animation.core.tween
import call.internal.EaseStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The spotlight pager's auto-advance effect as PagerComponents builds it (stopped, pager state,
 * animations-disabled flag, fade animatable, pending interval, null continuation): runs [refreshJob].
 */
class RefreshJob(
    private val singleShot: Boolean,
    private val store: e0.c_2,
    private val warmUp: Boolean,
    private val channel: q.c_2,
    private val clock: z0.d2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshJob(singleShot, store, warmUp, channel, clock)
}

suspend fun CoroutineScope.refreshJob(
    singleShot: Boolean,
    store: e0.c_2,
    warmUp: Boolean,
    channel: q.c_2,
    clock: z0.d2_2,
) {
    if (singleShot) return
    // Wait out the previously scheduled delay, then run on a fixed interval.
    val pendingDelay = clock.longValue
    // Read before this reset, so only the first wait uses the earlier value and every later pass
    // waits 4000.
    clock.longValue = 4000L
    delay(pendingDelay)
    while (true) {
        val index = store.currentPage + 1
        if (warmUp) {
            // The index changes only while the channel sits at 0; it then returns to 1.
            channel.animateTo(0.0f, tween(150))
            store.scrollToPage(index)
            channel.animateTo(1.0f, tween(150))
        } else {
            e0.e0_2.g(store, index, tween<Float>(420, easing = EaseStyle.STANDARD), 2)
        }
        delay(4000L)
    }
}
