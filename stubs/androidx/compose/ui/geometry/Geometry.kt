// Stand-in for androidx.compose.ui.geometry.Offset / Size: two floats packed in a long (x or width in the
// high 32 bits), as the Java stand-ins pack them (u1.a0_2.h).
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = kotlin.math.min(width, height)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(pack(width, height))
