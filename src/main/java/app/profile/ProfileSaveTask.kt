package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.task.OkResult
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The edit-profile page's save, which SaveProfileAction launches (its Java form: the captures, then
 * the continuation slot, null). The states are EditProfileScreen's, as PublishPageContent 0 and
 * login.ComposeScreenLambda 1 hand them on: the picked avatar, the edited nickname, birthday and
 * signature (null = unchanged), the saved-dialog flag.
 *
 * A picked avatar is compressed (SaveImageTask, as the blog publish does) and sent first with
 * UserApi.uploadAvatar; then the fields that differ from the loaded profile go to UserApi.updateUser;
 * then the saved dialog opens. A failure toasts and stops. saving goes off whatever happens.
 * INFERENCE (not shown): the /user/update keys, taken from the keys /user/viewinfo is read with
 * (avatar: the uploaded URL, as /user/upload also takes chat pictures; nickname, birthday, signtext).
 */
class ProfileSaveTask(
    private val api: UserApi,
    private val toast: (String) -> Unit,
    private val avatarUri: MutableState<Uri?>,
    private val context: Context,
    private val saving: MutableState<Boolean>,
    private val nickname: MutableState<String?>,
    private val profile: UserProfile?,
    private val birthday: MutableState<String?>,
    private val signature: MutableState<String?>,
    private val saved: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val uri = avatarUri.value
            val fields = LinkedHashMap<String, String>()
            if (uri != null) {
                @Suppress("UNCHECKED_CAST")
                val bytes = withContext(Dispatchers.IO, SaveImageTask(context, uri, null, 0) as suspend CoroutineScope.() -> ByteArray?)
                val (url, error) = if (bytes == null) null to null else api.uploadAvatar(bytes)
                if (url == null) {
                    val message = if (error != null) BadgeText.errorText(error) else ""
                    toast(message.ifEmpty { "头像上传失败" })
                    return
                }
                fields["avatar"] = url
            }
            nickname.value?.trim()?.let { if (it != profile?.nickname) fields["nickname"] = it }
            birthday.value?.let { if (it != profile?.birthday) fields["birthday"] = it }
            signature.value?.trim()?.let { if (it != profile?.signature) fields["signtext"] = it }
            if (fields.isNotEmpty()) {
                val result = api.updateUser(fields)
                if (result !is OkResult) {
                    toast(BadgeText.errorText(result).ifEmpty { "保存失败" })
                    return
                }
            }
            saved.value = true
        } finally {
            saving.value = false
        }
    }
}
