package photo

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * app.profile.ScreenLambda kind 3's launched photo upload (kind 6 of a merged task of another
 * version). Nothing in this version constructs ScreenLambda kind 3, and the ID-photo upload this
 * version has (VerifyScreenKt's ProfileLambda kind 0 -> IdCardImageLoader kind 0) takes other
 * arguments; the steps of this one are not shown, so it says so when run instead of guessing.
 */
class PhotoUploadTask(
    private val context: Context,
    private val uri: Uri,
    private val loadingState: MutableState<Boolean>,
    private val targetState: MutableState<Any?>,
    private val frontState: MutableState<Any?>,
    private val backState: MutableState<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw NotImplementedError("PhotoUploadTask kind $kind: the upload steps are not shown by this version's code")
    }
}
