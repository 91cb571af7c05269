/*
 * Publishes a post to a circle from Compose-held state. Each selected image is read on the IO
 * dispatcher and uploaded in order, and its URL is collected. The first image that cannot be read
 * or uploaded stops the loop, clears the uploading flag and shows a toast. When every upload
 * succeeds, the trimmed description and the comma-joined URLs are sent as encrypted params to the
 * circle add endpoint. On success onDone is called, code 207 fills errorMessage with a title and
 * content pair, and any other result is toasted.
 */
package app.profile2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import app.circle.CircleCard
import app.circle.CircleRepository
import app.task.ApiResult
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.profile.SaveImageTask
import app.task.ApiRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.message.displayText
import app.json.getJsonObject
import app.json.getString

class PublishPostAction(
    private val context: Context,
    private val circle: CircleCard,
    private val onDone: () -> Unit,
    private val container: ServiceContainer,
    private val selectedImages: MutableState<List<Uri>>,
    private val uploading: MutableState<Boolean>,
    private val description: MutableState<String>,
    private val errorMessage: MutableState<Pair<String, String>?>
) {
    suspend fun publish() {
        val repository = CircleRepository(clientFactory = { container.getContentSource() })
        val uploadedUrls = mutableListOf<String>()
        var uploadFailed = false
        var uploadError: ApiResult? = null

        for (uri in selectedImages.value) {
            val bytes = withContext(Dispatchers.IO) {
                SaveImageTask(context, uri).execute()
            }
            // An unreadable image, giving null bytes, becomes a null-to-null pair. It counts as a
            // failed upload with no error, so the fallback message is shown.
            val uploadResult = bytes?.let { repository.uploadCircleIcon(it) } ?: (null to null)
            val value = uploadResult.first
            if (value == null) {
                uploadFailed = true
                uploadError = uploadResult.second
                break
            } else {
                uploadedUrls.add(value)
            }
        }

        if (uploadFailed) {
            uploading.value = false
            // The fixed upload-failure text is used when the error is null or its display text is
            // empty.
            val msg = uploadError?.displayText()?.takeIf { it.isNotEmpty() } ?: "图片上传失败"
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            return
        }

        val params = SignedParams().apply {
            putEncrypted("circle_id", circle.id)
            putEncrypted("description", description.value.trim())
            // With no images this is an empty string. Two URLs a and b give "a,b".
            putEncrypted("pictures", uploadedUrls.joinToString(","))
            putEncrypted("video_url", "")
        }

        val result = repository.clientFactory().send(ApiRequest(
            method = HttpMethod.POST,
            baseUrl = "/nearby/circle/add.php",
            queryParams = params,
            enableWaterSign = true
        ))
        // The flag is reset before the result is handled, so it is false for every outcome.
        uploading.value = false

        when {
            result is OkResult -> {
                Toast.makeText(context, "已提交，审核通过后显示", Toast.LENGTH_SHORT).show()
                onDone()
            }
            result is RejectedResult && result.code == 207 -> {
                // Title and content come from the data_err object when present. Otherwise a fixed
                // title and the result's own message are used.
                val data = getJsonObject("data_err", result.body)
                errorMessage.value = Pair(
                    data?.let { getString("title", it) } ?: "温馨提示",
                    data?.let { getString("content", it) } ?: result.getMessage()
                )
            }
            else -> Toast.makeText(context, result.displayText(), Toast.LENGTH_SHORT).show()
        }
    }
}
