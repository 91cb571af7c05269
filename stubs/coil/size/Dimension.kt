// Stand-in for coil.size.Dimension: one side of a requested image size, a pixel count or Undefined.
package coil.size

sealed class Dimension {
    data class Pixels(@JvmField val px: Int) : Dimension() {
        init {
            require(px > 0) { "px must be > 0." }
        }
    }

    object Undefined : Dimension()
}
