// Stand-in for coil.request.ImageRequest and its Builder (data, build) under coil's own name; the renamed request.ImageRequest is its base.
package coil.request

import android.content.Context

class ImageRequest(@JvmField val context: Context, @JvmField val data: Any?) : request.ImageRequest() {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
