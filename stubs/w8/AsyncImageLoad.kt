// Part of the stand-in for coil's compose AsyncImage (w8.r_2.c): the load its effect runs, through the app's image loader.
@file:JvmName("AsyncImageLoad")

package w8

import android.content.Context

suspend fun load(context: Context, model: Any?) {
    if (model == null) return
    coil.Coil.imageLoader(context).execute(coil.request.ImageRequest.Builder(context).data(model).build())
}
