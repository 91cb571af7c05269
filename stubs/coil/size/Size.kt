// Stand-in for coil.size.Size: the requested image size; ORIGINAL asks for the image's own size.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
