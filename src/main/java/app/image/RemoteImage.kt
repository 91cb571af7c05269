@file:JvmName("RemoteImageKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A network image (coil AsyncImage of [url]) scaled by [contentScale]; [onSize] gets the loaded
 * image's width / height ratio (ProfileScreenKt's single album photo sets its aspect ratio from it)
 * once it has loaded; callers keep their starting ratio until then, and when the load fails.
 */
@Composable
@JvmName("RemoteImageRatio")
fun RemoteImage(url: String?, modifier: Modifier, onSize: (Float) -> Unit, contentScale: m2.i_2) {
    w8.r_2.c(url, modifier as n1.r_2, { result: Any? ->
        val image = (result as? f9.o_2)?.drawable
        if (image != null && image.intrinsicWidth > 0 && image.intrinsicHeight > 0) {
            onSize(image.intrinsicWidth.toFloat() / image.intrinsicHeight)
        }
    }, currentComposer, 0, 0)
}

/** The Java callers' form (RemoteImageKt.RemoteImage): [onSuccess] gets coil's success state, as AsyncImage's
 * onSuccess does (ChatScreensKt's ValueSetter 1 works the bubble's ratio out of it). */
@Composable
@JvmName("RemoteImage")
fun RemoteImageState(url: String?, modifier: Modifier, onSuccess: (w8.e_2) -> Unit, contentScale: m2.i_2) {
    w8.r_2.c(url, modifier as n1.r_2, { result: Any? -> if (result is f9.o_2) onSuccess(w8.e_2(result)) }, currentComposer, 0, 0)
}
