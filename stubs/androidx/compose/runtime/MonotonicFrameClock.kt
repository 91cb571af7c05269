// Stand-in for androidx.compose.runtime.MonotonicFrameClock (c = withFrameNanos, as z0.h_2.r hands it out). The stand-in host draws no frames: the default clock waits one 16 ms frame and hands onFrame System.nanoTime().
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun c(onFrame: Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object DefaultMonotonicFrameClock : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(onFrame: Any?): Any? {
        delay(16L)
        return (onFrame as (Long) -> Any?).invoke(System.nanoTime())
    }
}
