// Stand-in for coil.Coil (the app-wide ImageLoader, asked of the Application when it is an ImageLoaderFactory), coil.ImageLoaderFactory and coil.ImageLoader with its Builder: execute(request) fetches the request's data through the loader's OkHttp client (so its interceptors run), or a content/file Uri through the ContentResolver, and decodes the bytes into a SuccessResult's BitmapDrawable (f9.o_2); a failed call, reply or decoding gives an ErrorResult (f9.e_2). Nothing is drawn.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object Coil {
    private var loader: ImageLoader? = null
    private var owner: Context? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader {
        val app = context.applicationContext ?: context
        loader?.let { if (owner === app) return it }
        val built = (app as? ImageLoaderFactory)?.newImageLoader() ?: ImageLoader.Builder(app).build()
        loader = built
        owner = app
        return built
    }
}

interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}

class ImageLoader private constructor(private val context: Context, @JvmField val okHttpClient: OkHttpClient) {
    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        private var client: OkHttpClient? = null

        fun okHttpClient(client: OkHttpClient): Builder = apply { this.client = client }

        fun build(): ImageLoader = ImageLoader(context, client ?: OkHttpClient())
    }

    suspend fun execute(request: coil.request.ImageRequest): f9.j = withContext(Dispatchers.IO) {
        try {
            val bytes = read(request.data)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not an image: ${request.data}")
            f9.o_2().apply { a = BitmapDrawable(context.resources, bitmap) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            f9.e_2().apply { c = e }
        }
    }

    private fun read(data: Any?): ByteArray {
        val uri = data as? Uri
        if (uri != null && uri.scheme != "http" && uri.scheme != "https") {
            return context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("no content: $uri")
        }
        val url = data?.toString() ?: throw IOException("no image data")
        return okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
            response.body!!.bytes()
        }
    }
}
