// Stand-in for androidx.compose.ui.Alignment: where a child sits in its box (the Java files name it
// n1.j, Horizontal n1.d_2, Vertical n1.i_2; the companion's values are n1.c_2's fields).
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection

fun interface Alignment {
    /** size and space are packed IntSizes; the result is a packed IntOffset. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object : AlignmentCompanionFields() {
        @JvmField val TopStart: Alignment = n1.c_2.a
        @JvmField val TopCenter: Alignment = n1.c_2.b
        @JvmField val TopEnd: Alignment = n1.c_2.c
        @JvmField val CenterStart: Alignment = n1.c_2.d
        @JvmField val Center: Alignment = n1.c_2.e
        @JvmField val CenterEnd: Alignment = n1.c_2.f
        @JvmField val BottomStart: Alignment = n1.c_2.g
        @JvmField val BottomCenter: Alignment = n1.c_2.h
        @JvmField val BottomEnd: Alignment = n1.c_2.i
        @JvmField val Top: Vertical = n1.c_2.j
        @JvmField val CenterVertically: Vertical = n1.c_2.k
        @JvmField val Bottom: Vertical = n1.c_2.l
        @JvmField val Start: Horizontal = n1.c_2.m
        @JvmField val CenterHorizontally: Horizontal = n1.c_2.n
        @JvmField val End: Horizontal = n1.c_2.o
    }
}
