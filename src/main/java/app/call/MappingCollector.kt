/*
 * Maps each upstream value before passing it downstream, with the mapping chosen by mode. Modes 0
 * and 1 reduce a CallState to a connected-call summary or a remote-video key, and emit null
 * otherwise. The remaining modes turn Compose draw sizes or layout constraints into Coil image
 * sizes and drop values that yield none.
 */
package app.call

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import coil.size.Size as ImageSize

class MappingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (mode) {
      // Emits (roomId, isVideo, nickname) only while the call is CONNECTED, and null for any other
      // phase or no state, so collectors also see the call end.
      0 -> {
        val callState =
          (value as CallState?)?.takeIf { it.phase == CallStatus.CONNECTED }
        downstream.emit(
          callState?.let {
            Triple(
              it.roomId,
              it.type == CallType.VIDEO,
              it.peer.nickname
            )
          }
        )
      }

      // Emits (roomId, connectedAt) only for a connected video call with remote video and a start
      // time, and null as soon as any of those fails.
      1 -> {
        val callState = value as CallState?
        val shouldEmit =
          callState != null && callState.type == CallType.VIDEO && callState.phase == CallStatus.CONNECTED && callState.remoteVideo && callState.connectedAt != null
        downstream.emit(
          if (shouldEmit) Pair(
            callState!!.roomId,
            callState.connectedAt
          ) else null
        )
      }

      2 -> {
        // Draw size to image size; sizes under half a pixel are skipped
        val size = value as Size
        // Unspecified asks for the original size, and an infinite side becomes Undefined: 300.4 by
        // infinity gives Pixels(300) by Undefined.
        val imageSize = if (size == Size.Unspecified) {
          ImageSize.ORIGINAL
        } else if (size.width >= 0.5f && size.height >= 0.5f) {
          val width = if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined
          val height = if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
          ImageSize(width, height)
        } else {
          null
        }
        if (imageSize != null) {
          downstream.emit(imageSize)
        }
      }

      else -> {
        // Layout constraints to image size; zero-sized constraints are skipped
        val constraints = value as Constraints
        // Each unbounded side becomes Undefined: a bounded maxWidth of 1080 with unbounded height
        // gives Pixels(1080) by Undefined.
        val imageSize = if (constraints.isZero) {
          null
        } else {
          val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
          val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
          ImageSize(width, height)
        }
        if (imageSize != null) {
          downstream.emit(imageSize)
        }
      }
    }
  }
}
