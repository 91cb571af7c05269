// Stand-in for androidx.compose.ui.graphics' Kotlin API (Color, Brush, Shape, Canvas): a color is a packed
// long (ARGB << 32, as u1.t_2 packs it), the value the Java stand-ins and the project's long fields hold;
// Color is also the base of the Java box u1.t_2, Brush of u1.p_2, Shape of u1.m0_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

open class Color protected constructor() {
    companion object {
        @JvmField val Black: Long = 0xFF000000L shl 32
        @JvmField val DarkGray: Long = 0xFF444444L shl 32
        @JvmField val Gray: Long = 0xFF888888L shl 32
        @JvmField val LightGray: Long = 0xFFCCCCCCL shl 32
        @JvmField val White: Long = 0xFFFFFFFFL shl 32
        @JvmField val Red: Long = 0xFFFF0000L shl 32
        @JvmField val Green: Long = 0xFF00FF00L shl 32
        @JvmField val Blue: Long = 0xFF0000FFL shl 32
        @JvmField val Yellow: Long = 0xFFFFFF00L shl 32
        @JvmField val Transparent: Long = 0L
        @JvmField val Unspecified: Long = 0x10L
    }
}

fun Color(color: Int): Long = u1.a0_2.c(color)
fun Color(color: Long): Long = u1.a0_2.d(color)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

abstract class Brush {
    companion object {
        private fun boxes(colors: List<Long>): List<Any> = colors.map { u1.t_2(it) }
        fun horizontalGradient(colors: List<Long>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            u1.e0_2(boxes(colors), null, u1.a0_2.h(startX, 0f), u1.a0_2.h(endX, 0f))
        fun verticalGradient(colors: List<Long>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            u1.e0_2(boxes(colors), null, u1.a0_2.h(0f, startY), u1.a0_2.h(0f, endY))
        fun linearGradient(colors: List<Long>): Brush =
            u1.e0_2(boxes(colors), null, u1.a0_2.h(0f, 0f), u1.a0_2.h(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))
    }
}

fun SolidColor(value: Long): Brush = u1.s0_2(value)

interface Shape

val RectangleShape: Shape get() = u1.a0_2.b

interface Canvas

class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
