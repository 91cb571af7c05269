// Stand-in for coil.request.ImageRequest (with its Builder and DefinedRequestOptions) under the names SuspendTaskLambda case 19 uses; nothing in the program builds that case.
package request

class Request {
    class Defaults(@JvmField val sizeResolver: Any? = null, @JvmField val scale: size.FitMode? = null, @JvmField val precision: size.SizePrecision? = null)
    class Builder(private val from: Request) {
        @JvmField var target: Any? = null
        @JvmField var resolvedOwner: Any? = null
        @JvmField var resolvedSize: Any? = null
        @JvmField var resolvedScale: Any? = null
        @JvmField var sizeResolver: Any? = null
        @JvmField var scale: size.FitMode? = null
        @JvmField var precision: size.SizePrecision? = null
        fun build(): Request = from
    }
    @JvmField val defaults = Defaults()
    fun newBuilder(): Builder = Builder(this)
}
