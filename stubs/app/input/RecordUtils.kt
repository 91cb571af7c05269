// Stand-in for two pointer-input pieces under one name (app.input.RecordUtils): the PointerId value class's toString
// (formatId) and a tracked pointer's state (id and position of the pointer being followed).
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class RecordUtils {
    var id: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero

    companion object {
        @JvmStatic
        fun formatId(id: Long): String = "PointerId(value=$id)"
    }
}
