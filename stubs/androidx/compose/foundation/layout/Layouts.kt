// Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, Spacer and the
// size/padding modifiers): layouts emit a node keeping their modifier (a clickable's onClick among its
// elements) and run their content inside it with the scope instance (y.q1_2.a, y.w_2.a, y.s_2.a);
// modifiers chain LayoutElement/FillElement/LayoutWeightElement as the Java names do. Nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.ui.node.LayoutNode.start(currentComposer, modifier, null, null)
    y.q1_2.a.content()
    androidx.compose.ui.node.LayoutNode.end(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.ui.node.LayoutNode.start(currentComposer, modifier, null, null)
    y.w_2.a.content()
    androidx.compose.ui.node.LayoutNode.end(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    androidx.compose.ui.node.LayoutNode.start(currentComposer, modifier, null, null)
    y.s_2.a.content()
    androidx.compose.ui.node.LayoutNode.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    androidx.compose.ui.node.LayoutNode.start(currentComposer, modifier, null, null)
    androidx.compose.ui.node.LayoutNode.end(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
}

private fun Modifier.layout(kind: String, vararg values: Any?): Modifier = then(LayoutElement(kind, *values))

fun Modifier.padding(all: Dp): Modifier = layout("padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    layout("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    layout("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = layout("padding", paddingValues)
fun Modifier.width(width: Dp): Modifier = layout("width", width.value)
fun Modifier.height(height: Dp): Modifier = layout("height", height.value)
fun Modifier.size(size: Dp): Modifier = layout("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = layout("size", width.value, height.value)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    layout("aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))


fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)
