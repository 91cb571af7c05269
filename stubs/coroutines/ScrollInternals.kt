// Stand-ins for androidx.compose.foundation scrolling/gesture internals under the readable names SuspendTaskLambda cases 0-3 use (nothing in the program builds those cases): Event = a scroll event, ScrollDefaults = its thresholds, InputLock = the scroll mutex (runExclusive = mutate, settle = fling), Drag = drag state, Pointer = the draggable node, Loader2 = a completion handle.
package coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Event

object ScrollDefaults {
    val threshold: Dp = 0.dp
    val limit: Dp = 0.dp
}

open class InputLock {
    suspend fun runExclusive(priority: MutatePriority, block: suspend Any?.() -> Unit) { null.block() }
    suspend fun settle(velocity: Float, reversed: Boolean) {}
}

class Drag(@JvmField val reversed: Boolean, @JvmField val velocity: Float)

class Pointer(@JvmField val inputLock: InputLock)

class Loader2 {
    fun finish() {}
}
