// Stand-in for androidx.compose.foundation.shape's Kotlin API (RoundedCornerShape(percent / dp),
// CircleShape): hands on to C3's h0.d_2 (RoundedCornerShape) and h0.e_2.a (CircleShape).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): h0.d_2 = h0.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(size: Dp): h0.d_2 = h0.d_2(size.value, size.value, size.value, size.value, false)

@JvmField val CircleShape: h0.d_2 = h0.e_2.a
