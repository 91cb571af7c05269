/*
 * Gesture scope that takes its Density from a pointer input node and acts as the continuation that
 * finishes a gesture handler. awaitIcon parks a continuation with a requested phase.
 * runWithTimeout starts an ElapsedTimerAction in the node's scope that fails that continuation
 * with TimeoutSignal. Resuming this scope removes it from the node's pending set and forwards the
 * result.
 */
package app.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import app.node.layoutOf
import app.view.AspectRatio
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class GestureDensityScope(
    @JvmField val densityRef: PointerInputNode,
    @JvmField val resultContinuation: CancellableContinuation<Unit>
) : Density by densityRef, Continuation<Unit> {
    @JvmField var continuation: CancellableContinuation<Unit>? = null
    override val context: CoroutineContext = EmptyCoroutineContext
    var pointerIconType: Phase = Phase.Main

    // Half of the amount by which the minimum size exceeds the node's size, per axis.
    fun touchPadding(): Size {
        val minimumSize = with(densityRef) { layoutOf(densityRef).aspectRatio.minimumSize.toSize() }
        val origin = densityRef.origin
        // E.g. minimum 48x48 and node 40x60 give padding (4, 0); a node at least as big as the
        // minimum gets 0.
        val horizontal = max(0.0f, minimumSize.width - origin.width) / 2.0f
        val vertical = max(0.0f, minimumSize.height - origin.height) / 2.0f
        return Size(horizontal, vertical)
    }

    suspend fun awaitIcon(pointerIconType: Phase) {
        suspendCancellableCoroutine { safe ->
            this.pointerIconType = pointerIconType
            continuation = safe
        }
    }

    fun getViewSize(): AspectRatio = layoutOf(densityRef).aspectRatio

    override fun resumeWith(result: Result<Unit>) {
        // Removal happens before resuming, so the scope has left pending by the time the handler's
        // caller continues.
        synchronized(densityRef.lock) {
            densityRef.pending.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend GestureDensityScope.() -> T): T {
        // No time left: fail the pending await right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        }

        val timeoutJob = densityRef.scope.launch {
            ElapsedTimerAction(0, timeMillis, this@GestureDensityScope).run()
        }

        return try {
            block()
        } finally {
            // Cancelling stops the timer so it cannot fail a later await after the block ends.
            timeoutJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend GestureDensityScope.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (_: TimeoutSignal) {
            null
        }
    }

}
