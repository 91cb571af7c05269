// Part of the stand-in for coil's compose AsyncImage (w8.r_2.c): the load its effect runs, through the app's image loader; onState gets the result.
@file:JvmName("AsyncImageLoad")

package w8

import android.content.Context

suspend fun load(context: Context, model: Any?, onState: ((Any?) -> Unit)?) {
    if (model == null) return
    val result = coil.Coil.imageLoader(context).execute(coil.request.ImageRequest.Builder(context).data(model).build())
    onState?.invoke(result)
}
