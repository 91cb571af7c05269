// Stand-in for androidx.compose.foundation.layout's internal Box placement helper (BoxKt.placeInBox):
// places one child at its alignment inside the box. Nothing is placed in the stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
}
