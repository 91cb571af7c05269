// Stand-in for androidx.compose.ui.draw's Kotlin modifiers: chains the ValueElement r1.h_2 chains for the Java files.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ValueElement

fun Modifier.clip(shape: Shape): Modifier = ValueElement.chain(this, "clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = ValueElement.chain(this, "alpha", alpha)
fun Modifier.clipToBounds(): Modifier = ValueElement.chain(this, "clipToBounds", null)
fun Modifier.rotate(degrees: Float): Modifier = ValueElement.chain(this, "rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = ValueElement.chain(this, "scale", scale)
