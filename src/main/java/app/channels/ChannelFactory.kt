/*
 * Builds channels from a capacity code plus an overflow policy, choosing a BufferedChannel for
 * suspending buffers and a ConflatedBufferedChannel whenever values may be dropped. The
 * Java-facing create converts its policy to BufferOverflow by enum name and delegates to
 * createChannel. awaitClose suspends a producer until its channel closes, then runs the caller's
 * cleanup.
 */
package app.channels

import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class ChannelFactory {
    companion object {
        @JvmField
        val defaultInstance = ed.i_2()

        // The form app.effects.PredictiveBackHandler calls from Java: R8's default-argument mask sits between capacity and
        // the overflow strategy; both are passed, so the mask changes nothing.
        @JvmStatic
        fun <T> create(capacity: Int, mask: Int, onBufferOverflow: channels.OverflowPolicy): BufferedChannel<T> =
            createChannel(capacity, BufferOverflow.valueOf(onBufferOverflow.name))

        /**
         * Codes -1, 0, -2 and Int.MAX_VALUE are special; any other value is a literal size, e.g. 5
         * with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST) and 5 with SUSPEND gives
         * BufferedChannel(5).
         */
        @JvmStatic
        fun <T> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        ): BufferedChannel<T> =
            when (capacity) {
                // Conflated
                -1 -> {
                    // Conflated already fixes its own policy, so any other requested policy fails
                    // with IllegalArgumentException.
                    require(
                        onBufferOverflow == BufferOverflow.SUSPEND,
                    ) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                    // One slot whose older value is dropped when a new one arrives.
                    ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                }

                // No buffer
                0 ->
                    when (onBufferOverflow) {
                        // Only a suspending rendezvous stays unbuffered; a dropping policy needs a
                        // slot to drop from, so it gets one.
                        BufferOverflow.SUSPEND ->
                            BufferedChannel(
                                0,
                            )

                        else -> ConflatedBufferedChannel(1, onBufferOverflow)
                    }

                // Default buffer size
                -2 ->
                    when (onBufferOverflow) {
                        // The default size is read from ed.f_2.b; a dropping policy falls back to
                        // a single slot rather than that size.
                        BufferOverflow.SUSPEND ->
                            BufferedChannel(
                                ed.f_2.b,
                            )

                        else -> ConflatedBufferedChannel(1, onBufferOverflow)
                    }

                // The overflow policy is not consulted for this capacity.
                Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE)
                else ->
                    when (onBufferOverflow) {
                        BufferOverflow.SUSPEND ->
                            BufferedChannel(
                                capacity,
                            )

                        else -> ConflatedBufferedChannel(capacity, onBufferOverflow)
                    }
            }
    }
}

/**
 * Must be called in the producer coroutine itself; invokeOnClose resumes the wait when the channel
 * closes.
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The continuation's own context, not the scope's property.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Running block in finally means cleanup also happens when cancellation interrupts the
        // wait.
        block()
    }
}
