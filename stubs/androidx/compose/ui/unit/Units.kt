// Stand-in for androidx.compose.ui.unit's packed value types (IntSize, IntOffset, IntRect, Constraints,
// TextUnit / sp): packed as the Java stand-ins pack them (l3.a_2 for Constraints, de.d_2.K for sp).
package androidx.compose.ui.unit

private fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(packInts(width, height))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val topLeft: IntOffset get() = IntOffset(left, top)

    companion object {
        val Zero: IntRect = IntRect(0, 0, 0, 0)
    }
}

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = l3.a_2.j(value)
    val maxWidth: Int get() = l3.a_2.h(value)
    val minHeight: Int get() = l3.a_2.i(value)
    val maxHeight: Int get() = l3.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
        /** Constraints.getMaxWidth(packed) as Java files call it. */
        @JvmStatic fun getMaxWidth(value: Long): Int = l3.a_2.h(value)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(l3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue and UNIT_MASK) == SP
    val isEm: Boolean get() = (packedValue and UNIT_MASK) == EM
    val isUnspecified: Boolean get() = (packedValue and UNIT_MASK) == 0L

    companion object {
        internal const val UNIT_MASK: Long = 0xFF00000000L
        internal const val SP: Long = 0x100000000L
        internal const val EM: Long = 0x200000000L
        val Unspecified: TextUnit = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(de.d_2.K(this))
val Double.sp: TextUnit get() = TextUnit(de.d_2.J(this))
val Float.sp: TextUnit get() = TextUnit(de.d_2.J(this.toDouble()))
val Int.em: TextUnit get() = TextUnit(TextUnit.EM or (this.toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
