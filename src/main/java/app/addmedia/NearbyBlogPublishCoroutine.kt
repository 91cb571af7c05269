/*
 * Uploads a post's media and then publishes it, reading inputs from and writing progress and
 * outcome to the Compose state holders it is given. With a draft pair, the cover comes from the
 * draft's second file and the video from its first, and each upload is skipped when its state
 * already holds a URL, so a later call skips work already done. Each picked image is then read and
 * uploaded in order, and any failed upload clears the loading flag and stops. The collected URLs
 * go out in one POST; success stores a local pending post and sets the result flag, code 207 fills
 * the error pair, and any other outcome shows a toast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.addmedia

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.json.JsonUtils.getObject as objectField
import app.json.JsonUtils.getString as stringField
import app.text.BadgeText
import app.params.signedParamsOf as paramsOf
import app.task.HttpClient
import app.profile.PendingPostStore
import app.profile.ReplyEntry
import app.profile.SaveImageTask
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class NearbyBlogPublishCoroutine(
    private val context: Context,
    private val appContainer: ServiceContainer,
    private val draftState: MutableState<FilePair?>,
    private val coverUrlState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val videoErrorState: MutableState<String>,
    private val videoUrlState: MutableState<String?>,
    private val pictureUrlsState: MutableState<List<Uri>>,
    private val descriptionState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
    private val errorState: MutableState<Pair<String, String?>?>,
) {
    /**
     * Every return path sets loadingState to false first, so the caller's progress indicator ends
     * whether publishing succeeds or fails.
     */
    suspend fun run(scope: CoroutineScope) {
        val created = NearbyApi(
            clientProvider = ProviderGetter(appContainer, 20) as () -> HttpClient,
        )
        // Order matters to the server: the cover URL, when present, comes first, then image URLs
        // in the order the images were picked.
        val pictureUrls = ArrayList<String>()

        val obj = draftState.value
        if (null != obj) {
            // A video draft: its cover goes first in the picture list, then the video itself.
            var cover = coverUrlState.value
            if (null == cover) {
                // File reading runs on the IO dispatcher; an IOException becomes null, which maps
                // to a (null, null) pair and so to the fixed fallback message.
                val bytes: ByteArray? = withContext(Dispatchers.IO) {
                    try {
                        obj.second.readBytes()
                    } catch (e: IOException) {
                        null
                    }
                }
                val (url, error) = if (null == bytes) {
                    null to null
                } else {
                    created.uploadAvatar(bytes)
                }

                if (null == url) {
                    loadingState.value = false
                    // A null error, or one whose errorText is empty, falls back to the fixed
                    // cover-failure text.
                    videoErrorState.value = if (null != error) BadgeText.errorText(error).takeIf {
                        it.isNotEmpty()
                    } ?: "封面上传失败" else "封面上传失败"
                    return
                }

                coverUrlState.value = url
                cover = url
            }
            pictureUrls.add(cover)

            // The cover URL is already saved in coverUrlState, so if the video upload fails here,
            // the next call reuses that cover.
            if (videoUrlState.value == null) {
                val (uploadedVideo, videoError) = created.uploadVideo(obj.first)
                if (null == uploadedVideo) {
                    loadingState.value = false
                    val message = BadgeText.errorText(videoError)
                    videoErrorState.value = if (message.isEmpty()) "视频上传失败" else message
                    return
                }
                videoUrlState.value = uploadedVideo
            }
        }

        for (uri in pictureUrlsState.value) {
            // SaveImageTask yields the image bytes on the IO dispatcher; null bytes skip the
            // upload and give the fixed fallback toast.
            val bytes = withContext(Dispatchers.IO, SaveImageTask(context, uri, null, 0) as suspend CoroutineScope.() -> ByteArray?)
            val (url, error) = if (null == bytes) {
                null to null
            } else {
                created.uploadAvatar(bytes)
            }

            if (url == null) {
                loadingState.value = false
                val message = if (null != error) BadgeText.errorText(error).takeIf {
                    it.isNotEmpty()
                } ?: "图片上传失败" else "图片上传失败"
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show()
                return
            }

            pictureUrls.add(url)
        }

        val description = descriptionState.value.trim()
        val videoUrl = videoUrlState.value
        val client = created.clientProvider()
        val params = paramsOf("description", description)
        // With cover c and images a and b this sends "c,a,b"; video_url stays null for an
        // image-only post.
        params.putEncrypted("pictures", pictureUrls.joinToString(","))
        params.putEncrypted("video_url", videoUrl)
        params.putEncrypted("locked", "0")
        val result = client.send(
            ApiRequest(HttpMethod.POST, "/nearby/blogs/add", params, true),
        )
        loadingState.value = false

        if (result is OkResult) {
            val credentials = appContainer.loaderSecondary.current()
            if (credentials != null) {
                val userId = credentials.userId
                val store = PendingPostStore(appContainer.storage)
                val text = descriptionState.value.trim()
                // A video draft's local preview is its cover file's URI; otherwise it is the
                // picked image URIs.
                val localPictures = if (obj != null) {
                    listOf(Uri.fromFile(obj.second).toString())
                } else {
                    pictureUrlsState.value.map { it.toString() }
                }
                // With 11 stored posts, the new one plus the first 9 stored are kept and the
                // oldest two are dropped.
                val clock = store.clock
                val id = "local-" + clock()
                val createdAt = clock()
                // Newest post first, keeping at most 10 pending posts per user.
                store.savePendingPosts(
                    userId,
                    (listOf(ReplyEntry(id, text, pictureUrls, localPictures, createdAt as Long)) + store.loadPendingPosts(userId) as List<ReplyEntry>).take(10),
                )
            }
            // The draft's video file is deleted only after a successful publish, so a failed
            // attempt can still retry with it.
            obj?.first?.delete()
            resultState.value = true
            return
        }

        // A 207 rejection carries a data_err object; a missing title falls back to a fixed heading
        // and a missing content to the result's message.
        if (result is RejectedResult && result.code == 207) {
            val dataError = objectField("data_err", result.body)
            val title = dataError?.let { stringField("title", it) } ?: "温馨提示"
            val content = dataError?.let { stringField("content", it) } ?: result.message
            errorState.value = title to content
            return
        }

        Toast.makeText(context, BadgeText.errorText(result), 0).show()
    }
}
