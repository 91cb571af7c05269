// Stand-in for androidx.compose.foundation's Kotlin API added by C6: MutatePriority, Modifier.background /
// border (FoundationElement, as s.n_2 chains them for the Java files; colors are packed longs).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

enum class MutatePriority { Default, UserInput, PreventUserInput }

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    then(FoundationElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(FoundationElement("background", brush, shape, alpha))
fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier =
    then(FoundationElement("border", width.value, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    then(FoundationElement("border", width.value, brush, shape))
