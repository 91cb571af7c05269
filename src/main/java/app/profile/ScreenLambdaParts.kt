package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.ConversationRepo
import kotlinx.coroutines.CoroutineScope

/*
 * The parts ScreenLambda kinds 1 and 2 name. Nothing in this version constructs those kinds (only
 * kind 0 is built, by PostScreenContent), and no class here does their work under another name:
 * kind 1's rows are common.ErrorResult items (a class of another version), kind 2 is the avatar
 * pick callback VerifyScreenKt names AvatarPickedCallback (same six arguments), whose upload step
 * is not shown. So they say so when run instead of guessing.
 */

/** ScreenLambda kind 1's row content (queue item at index). */
class QueueItemContent(
    private val queue: List<Any?>,
    private val scope: CoroutineScope,
    private val onSelect: (Any?) -> Unit,
    private val repo: ConversationRepo,
    private val service: ServiceContainer,
    private val selectedState: MutableState<Any?>,
) : (Any?, Int, Any?, Int) -> Unit {
    override fun invoke(itemScope: Any?, index: Int, composer: Any?, changed: Int) {
        throw NotImplementedError("ScreenLambda kind 1 row: its item type and row are not shown by this version's code")
    }
}

/** ScreenLambda kind 2's launched upload of the picked image. */
class ImageUploadTask(
    private val onResult: (String) -> Unit,
    private val uri: Uri,
    private val service: ServiceContainer,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw NotImplementedError("ScreenLambda kind 2 upload: the upload call and result handling are not shown by this version's code")
    }
}
