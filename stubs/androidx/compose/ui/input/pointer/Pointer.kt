// Stand-in for androidx.compose.ui.input.pointer's Kotlin API: PointerId, PointerEventPass, PointerInputChange,
// PointerEvent, AwaitPointerEventScope, PointerInputScope, PointerInputEventHandler, Modifier.pointerInput.
// Nothing dispatches touch events to a composition: a test drives a scope by hand (PointerEventChannel).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ValueElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
) {
    var isConsumed: Boolean = isInitiallyConsumed
        private set
    fun consume() { isConsumed = true }
    override fun toString(): String = "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPosition=$previousPosition)"
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = position != previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = ValueElement.chain(this, "pointerInput", block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier = ValueElement.chain(this, "pointerInput", block)
fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier = ValueElement.chain(this, "pointerInput", block)
