/*
 * Runs one of four timed coroutine actions picked by kind. Kind 0 fails a gesture wait once the
 * timeout passes, and kind 1 publishes elapsed seconds into a view model until its coroutine is
 * cancelled. Kind 2 delays through a timer holder's service, and any other kind animates an
 * animator, with startTime as the span.
 */
package app.input

import android.os.SystemClock
import app.compose.RecommendViewModel
import app.compose.RecommendUiState
import app.compose.ErrorState
import app.payment.timer.TimerHolder
import app.sync2.AnimationDefaults
import app.units.TimeSpan
import call.internal.Animator
import kotlinx.coroutines.delay

class ElapsedTimerAction(
    @JvmField val kind: Int,
    @JvmField val startTime: Long,
    @JvmField val owner: Any?
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Fails the pending await once the timeout has passed.
                val maxInterval = owner as GestureDensityScope
                // The two delays add up to startTime; delay returns at once for a non-positive
                // value, so a timeout under 8 ms still waits 8 ms.
                delay(startTime - 8L)
                delay(8L)
                val continuation = maxInterval.continuation
                continuation?.resumeWith(Result.failure(TimeoutSignal(startTime)))
            }
            1 -> {
                // Publishes the elapsed seconds once per second.
                val session = owner as RecommendViewModel
                while (true) {
                    // Whole seconds since startTime on the elapsed-realtime clock, e.g. 2500 ms
                    // gives 2.
                    val calculator = ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
                    val snapshot = session.uiState
                    var maxDepth2: RecommendUiState
                    do {
                        maxDepth2 = snapshot.value
                    } while (!snapshot.compareAndSet(maxDepth2, maxDepth2.copy(error = ErrorState(calculator))))
                    delay(1000L)
                }
            }
            2 -> {
                val holder = owner as TimerHolder
                holder.service.delayFor(startTime)
            }
            else -> {
                val backoffController = owner as Animator
                val defaults = AnimationDefaults.defaultSpec
                backoffController.animate(TimeSpan(startTime), defaults)
            }
        }
    }
}
