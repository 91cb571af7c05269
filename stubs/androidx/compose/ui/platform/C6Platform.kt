// Stand-in for androidx.compose.ui.platform's Kotlin API added by C6: SoftwareKeyboardController, Clipboard /
// ClipEntry, withInfiniteAnimationFrameNanos (waits for the next Choreographer frame on the main looper).
package androidx.compose.ui.platform

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

class ClipEntry(val clipData: android.content.ClipData)

interface Clipboard {
    suspend fun getClipEntry(): ClipEntry?
    suspend fun setClipEntry(clipEntry: ClipEntry?)
    val nativeClipboard: android.content.ClipboardManager
}

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            Choreographer.getInstance().postFrameCallback(callback)
            cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }
