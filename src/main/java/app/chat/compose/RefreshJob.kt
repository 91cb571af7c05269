package app.chat.compose

import app.state.Clock
import app.store.Store
import call.internal.Animator
import call.internal.EaseStyle
import call.internal.animationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.refreshJob(
    singleShot: Boolean,
    store: Store,
    warmUp: Boolean,
    channel: Animator,
    clock: Clock,
) {
    if (singleShot) return
    // Wait out the previously scheduled delay, then run on a fixed interval.
    val pendingDelay = clock.current()
    // Read before this reset, so only the first wait uses the earlier value and every later pass
    // waits 4000.
    clock.set(4000L)
    delay(pendingDelay)
    while (true) {
        val index = store.sequence.current() + 1
        if (warmUp) {
            // The index changes only while the channel sits at 0; it then returns to 1.
            channel.animateTo(0.0f, animationSpec(150, 6, null))
            store.warm(index)
            channel.animateTo(1.0f, animationSpec(150, 6, null))
        } else {
            store.animateTo(index, animationSpec(420, 2, EaseStyle.Default))
        }
        delay(4000L)
    }
}
