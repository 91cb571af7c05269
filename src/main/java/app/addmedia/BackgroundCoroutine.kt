package app.addmedia

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import androidx.core.view.descendants
import app.input.RecordUtils
import kotlin.coroutines.Continuation

/**
 * Reports zoom, pan and the pressed-pointer count for each event until every pointer is up. It
 * starts even if the first down was already consumed.
 */
suspend fun AwaitPointerEventScope.runSnapshotCount(
    onTransform: (Float, Offset, Int) -> Boolean,
) {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val count = event.changes.count { it.pressed }

        // Zoom and pan between the previous and current centroids of the pointers.
        val currentSize = event.calculateCentroidSize(useCurrent = true)
        val previousSize = event.calculateCentroidSize(useCurrent = false)
        // One pointer gives a centroid size of zero, so zoom stays 1. Otherwise, for example, a
        // spread going from 100 to 120 gives a zoom of 1.2.
        val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
        val centroid = event.calculateCentroid(useCurrent = true)
        val pan = if (centroid == Offset.Unspecified) {
            Offset.Zero
        } else {
            centroid - event.calculateCentroid(useCurrent = false)
        }

        // Only moved changes are consumed, and only when the callback accepts the transform.
        if (onTransform(zoom, pan, count)) {
            for (change in event.changes) {
                if (change.position != change.previousPosition) {
                    change.consume()
                }
            }
        }
    } while (event.changes.any { it.pressed })
}

/**
 * Follows one pointer, switching to another pressed pointer if the followed one lifts. It returns
 * with id -1 once no pointer is pressed, and position keeps its last value.
 */
suspend fun AwaitPointerEventScope.runSelectFirst(
    state: RecordUtils,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    state.id = down.id
    state.position = down.position

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val selected = event.changes.fastFilter { it.pressed }

        // Keep following the tracked pointer, or switch to another pressed one.
        var chosen = selected.fastFirstOrNull { it.id == state.id }
        if (chosen == null) {
            chosen = selected.firstOrNull()
        }

        val target = chosen
        if (null != target) {
            state.id = target.id
            state.position = target.position
        }

        if (selected.isEmpty()) {
            state.id = PointerId(-1L)
            return
        }
    }
}

/**
 * Returns null when the gesture is cancelled instead of ending in an up.
 */
suspend fun AwaitPointerEventScope.runWaitForUp(pass: PointerEventPass): PointerInputChange? =
    waitForUpOrCancellation(pass)

// Yields the view itself, then every view below it.
suspend fun SequenceScope<View>.runAnimateChildren(view: View) {
    yield(view)
    if (view !is ViewGroup) {
        return
    }
    // Includes every nested level, not only direct children.
    yieldAll(view.descendants)
}

/**
 * The gesture blocks above as the Java callers build them (fn, continuation slot, kind). Kind 0
 * (GestureHandler, the image viewer's zoom) runs runSnapshotCount with fn as the transform callback;
 * the Java callbacks take the pan boxed as t1.b_2. Nothing builds other kinds.
 */
class BackgroundCoroutine(private val fn: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val transform = fn as (Any?, Any?, Any?) -> Any?
        scope.runSnapshotCount { zoom, pan, count -> transform(zoom, t1.b_2(pan.packedValue), count) as Boolean }
    }
}
