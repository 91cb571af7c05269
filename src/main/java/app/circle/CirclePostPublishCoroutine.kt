package app.circle

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.container.ActionRunner
import app.container.ServiceContainer
import app.json.JsonUtils
import app.profile.SaveImageTask
import app.task.ApiRequest
import app.task.HttpClient
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A post to a circle from the circle publish page (app.profile.TaskScreenActions launches it with
 * loading already on): each picked picture is compressed (SaveImageTask) and uploaded through the
 * circle's upload (CircleRepository.uploadCircleIcon), in list order, stopping at the first failure;
 * then add.php gets the circle_id, the trimmed text and the picture URLs joined by ',' (as a nearby
 * post sends them). Success shows the review notice the page states and leaves the page; code 207
 * fills [errorState] with (title, content) for the page's dialog, as NearbyBlogPublishCoroutine
 * does; anything else is a toast. INFERENCE: the code shows neither this upload path nor this
 * success handling for circle posts.
 */
class CirclePostPublishCoroutine(
    private val context: Context,
    private val container: ServiceContainer,
    private val circle: CircleCard,
    private val pictures: MutableState<List<Uri>>,
    private val text: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val errorState: MutableState<Pair<String, String>?>,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repo = CircleRepository(ActionRunner(container, 19) as () -> HttpClient)
        val urls = ArrayList<String>()
        for (uri in pictures.value) {
            @Suppress("UNCHECKED_CAST")
            val bytes = withContext(Dispatchers.IO, SaveImageTask(context, uri, null, 0) as suspend CoroutineScope.() -> ByteArray?)
            val (url, error) = if (bytes != null) repo.uploadCircleIcon(bytes) else null to null
            if (url == null) {
                loading.value = false
                val message = error?.let { BadgeText.errorText(it) }?.takeIf { it.isNotEmpty() } ?: "图片上传失败"
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return
            }
            urls.add(url)
        }
        val params = SignedParams(0)
        params.putEncrypted("circle_id", circle.id)
        params.putEncrypted("description", text.value.trim())
        params.putEncrypted("pictures", urls.joinToString(","))
        params.putEncrypted("video_url", "")
        val result = repo.clientProvider().send(ApiRequest(HttpMethod.POST, "/nearby/circle/add.php", params, true))
        loading.value = false
        if (result is OkResult) {
            Toast.makeText(context, "已提交，审核通过后显示", Toast.LENGTH_SHORT).show()
            onDone()
            return
        }
        if (result is RejectedResult && result.code == 207) {
            val dataErr = JsonUtils.getObject("data_err", result.body)
            val title = dataErr?.let { JsonUtils.getString("title", it) } ?: "温馨提示"
            errorState.value = title to (dataErr?.let { JsonUtils.getString("content", it) } ?: result.getMessage())
            return
        }
        Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
    }
}
