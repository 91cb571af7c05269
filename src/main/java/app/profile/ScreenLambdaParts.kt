package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.ConversationRepo
import kotlinx.coroutines.CoroutineScope

/*
 * The parts ScreenLambda kinds 1 and 2 name. Nothing in this version constructs kind 1, and no
 * class here does its work under another name: its rows are ErrorResult items (a class of another
 * version), so it says so when run instead of guessing. Kind 2 is the avatar pick callback
 * VerifyScreenKt named AvatarPickedCallback (same six arguments); it builds kind 2 now (see
 * ImageUploadTask).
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
    // H7: VerifyScreenKt's avatar pick builds kind 2 now. The picked image is compressed and sent as
    // the blog publish sends its pictures (SaveImageTask, UserApi.uploadAvatar); on success the
    // picked Uri goes into resultState (the page's avatar), else onResult toasts why. INFERENCE: the
    // uploaded URL is stored as the profile's avatar as the edit page saves it (/user/update avatar).
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, SaveImageTask(context, uri, null, 0) as suspend CoroutineScope.() -> ByteArray?)
            @Suppress("UNCHECKED_CAST")
            val api = UserApi(app.chat.compose.ProviderGetter(service, 16) as () -> app.task.HttpClient)
            val (url, error) = if (bytes == null) null to null else api.uploadAvatar(bytes)
            val failure = if (url == null) error else api.updateUser(mapOf("avatar" to url)).takeIf { it !is app.task.OkResult }
            if (url != null && failure == null) {
                resultState.value = uri
            } else {
                val message = if (failure != null) app.text.BadgeText.errorText(failure) else ""
                onResult(message.ifEmpty { "头像上传失败" })
            }
        } finally {
            loadingState.value = false
        }
    }
}
