/*
 * Submits the circle create-or-edit form and updates the screen's state with the outcome. If a
 * local cover image is pending, its bytes are read on the IO dispatcher and uploaded first. The
 * form is then posted to the update endpoint when an existing circle is given, or to the create
 * endpoint otherwise. The result either shows a toast, puts a title and content pair into the
 * error state, or calls onSuccess. A successful create is also appended to the user's locally
 * stored list.
 */
package app.circle

import android.content.Context
import android.widget.Toast
import app.container.ActionRunner
import app.container.ServiceContainer
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.session.YouthStore
import androidx.compose.runtime.MutableState as MutableState2
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.net.Uri
import app.profile.SaveImageTask
import kotlin.coroutines.Continuation
import app.task.ApiRequest
import app.task.HttpClient
import app.json.JsonUtils

internal class CircleSubmitCoroutine(
    private val circleInfo: CircleCard?,
    private val context: Context,
    private val repository: ServiceContainer,
    private val onSuccess: () -> Unit,
    private val coverUrlState: MutableState2<String?>,
    private val loadingState: MutableState2<Boolean>,
    private val nameState: MutableState2<String?>,
    private val descState: MutableState2<String?>,
    private val tagState: MutableState2<String?>,
    private val publicState: MutableState2<Boolean>,
    private val sharedCoverState: MutableState2<String?>,
    private val errorState: MutableState2<Pair<String, String>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {

            // The icon upload and the final form post both take their HTTP client from this
            // provider.
            val repo = CircleRepository(ActionRunner(repository, 18) as () -> HttpClient)
            val url = coverUrlState.value
            val coverUrl: String?
            if (url == null) {
                coverUrl = nameState.value
            } else {
                // Read the local cover on the IO dispatcher before uploading it
                @Suppress("UNCHECKED_CAST")
                val bytes = withContext(
                    Dispatchers.IO,
                    SaveImageTask(context, Uri.parse(url), null, 11) as suspend CoroutineScope.() -> ByteArray?,
                )
                // Unreadable bytes and a failed upload both end with a null URL, so both go
                // through the same failure branch.
                val upload = (if (bytes != null) repo.uploadCircleIcon(bytes) else null) ?: Pair(null, null)
                val uploadedUrl = upload.first
                val apiError = upload.second
                if (uploadedUrl == null) {
                    loadingState.value = false
                    // The message comes from the upload's API error when that gives non-empty
                    // text. Otherwise a fixed fallback text is shown.
                    val msg = apiError?.let { BadgeText.errorText(it) }?.takeIf { it.isNotEmpty() } ?: "封面上传失败"

                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    return
                }
                // The uploaded URL is kept and the local URI is cleared. If a later step fails, a
                // rerun takes the url == null branch and reuses this URL without sending the bytes
                // again.
                nameState.value = uploadedUrl
                coverUrlState.value = null
                coverUrl = uploadedUrl
            }

            val r2 = descState.value
            val r3 = tagState.value
            val r4 = publicState.value
            val r5 = sharedCoverState.value
            val form = CircleForm(coverUrl, r2, r3, r4, r5)
            // Edits add circle_id before the form fields and post to the update endpoint. New
            // circles post the same fields to the create endpoint.
            val result = if (circleInfo != null) {
                val client = repo.clientProvider.invoke()
                val params = SignedParams(0)
                params.putPlain("circle_id", circleInfo.id)
                CircleRepository.fillPostParams(params, form)
                    client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/update_circle.php", params, true))
            } else {
                val client = repo.clientProvider.invoke()
                val params = SignedParams(0)
                CircleRepository.fillPostParams(params, form)
                    client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/create_circle.php", params, true))
            }
            // From here on, loading is cleared whatever the result. The upload-failure path clears
            // it itself before returning.
            loadingState.value = false
            if (result is OkResult) {
                // For edits only, an OK response still counts as a failure when its "info" string
                // contains a fixed failure marker. In that case a toast is shown and nothing else
                // happens.
                var isFail = false
                if (circleInfo != null) {
                    val infoStr = JsonUtils.getString("info", result.body)
                    if (infoStr != null && infoStr.contains("失败", false)) {
                        isFail = true
                    }
                }
                if (isFail) {
                    Toast.makeText(context, "修改失败，请稍后再试", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            if (result is OkResult) {
                if (circleInfo == null) {
                    // After a create, the circle is saved locally only when credentials are
                    // present. Without them, the toast and onSuccess still run.
                    val creds = repository.loaderSecondary.current()
                    if (creds != null) {
                        val uid = creds.userId
                        val storage = repository.storage
                        val store = YouthStore(2, storage)
                        val now = System.currentTimeMillis()
                        val list = store.read(now, uid)
                        val item = Item(
                            form.name.trim(),
                            form.intro.trim(),
                            form.cover,
                            form.paid,
                            form.price.trim(),
                            now
                        )
                        store.write(list + item, uid)
                    }
                }
                    // The toast and onSuccess run for every successful create and for every edit
                    // that passed the info check.
                    Toast.makeText(context, "已提交，审核通过后显示", Toast.LENGTH_SHORT).show()
                    this.onSuccess()
                return
            }
            if (result is RejectedResult) {
                // A rejection with code 207 shows a dialog instead of a toast. The title and
                // content come from "data_err", defaulting to fixed text and to the result's
                // message. Every other rejection or failure falls through to the toast below.
                if (result.code == 207) {
                    val dataErr = JsonUtils.getObject("data_err", result.body)
                    val title = dataErr?.let { JsonUtils.getString("title", it) } ?: "温馨提示"
                    Pair(
                        title,
                        (dataErr?.let { JsonUtils.getString("content", it) } ?: result.getMessage())
                    ).let {
                        this.errorState.value = it
                        return
                    }
                }
            }
            Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
    }
}
