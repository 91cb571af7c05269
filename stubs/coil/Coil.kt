// Stand-in for coil.Coil (the app-wide ImageLoader) and coil.ImageLoader: execute(request) loads nothing (the stand-in host draws no image) and returns the request's data.
package coil

import android.content.Context

object Coil {
    private val loader = ImageLoader()

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader
}

class ImageLoader {
    suspend fun execute(request: coil.request.ImageRequest): Any? = request.data
}
