/*
 * Wraps the /nearby/blogs endpoints. Each method takes a fresh client from clientProvider, builds
 * its parameters, sends one request and reads an OkResult body through JsonUtils. List and detail
 * both turn posts into Blog values through the shared parseBlog. A non-Ok result becomes an empty
 * list, null, a Failed wrapper, or a null URL paired with the raw result, depending on the method.
 */
package app.addmedia

import app.task.ApiRequest
import app.json.JsonUtils
import app.params.singleParam
import app.task.ApiResult
import app.task.FormPart
import app.task.HttpClient
import app.task.HttpMethod
import app.task.MultipartUploadCall
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** Nearby posts and comments: detail, list, comments, media upload. */
class NearbyApi(val clientProvider: () -> HttpClient) {

    /**
     * Always asks for the first 50 comments from offset 0, so comments past the fiftieth are never
     * fetched.
     */
    suspend fun fetchComments(blogId: String): List<Comment> {
        val client = clientProvider()
        val params = SignedParams(0).apply {
            putEncrypted("blogid", blogId)
            putEncrypted("offset", "0")
            putEncrypted("limit", "50")
        }
        val result = client.send(ApiRequest(HttpMethod.GET, "/nearby/blogs/comments", params))

        // A failed request yields an empty list, the same as a post with no comments.
        val arr = if (result is OkResult) JsonUtils.getArray("data", result.body) else emptyList()
        // Entries without replyto_id, userid or content are dropped; the other fields may be null.
        return arr.mapNotNull { obj ->
            Comment(
                JsonUtils.getString("replyto_id", obj) ?: return@mapNotNull null,
                JsonUtils.getString("userid", obj) ?: return@mapNotNull null,
                JsonUtils.getString("nickname", obj),
                UrlHelper.normalizeImageUrl(JsonUtils.getString("avatar", obj)),
                JsonUtils.getString("content", obj) ?: return@mapNotNull null,
                JsonUtils.getString("dateline", obj),
                JsonUtils.getString("reply_nickname", obj)
            )
        }
    }

    /**
     * Null both when the request fails and when the reply has no blog object or parseBlog rejects
     * it.
     */
    suspend fun fetchBlogDetail(blogId: String): Blog? {
        val client = clientProvider()
        val params = singleParam("blogid", blogId)
        val result = client.send(ApiRequest(HttpMethod.GET, "/nearby/blogs/detail", params))

        return if (result is OkResult)
            JsonUtils.getObject("blog", result.body)?.let(::parseBlog)
        else null
    }

    /**
     * Returns Ok with the parsed posts or Failed with the raw result; at most 20 per request, and
     * tab or userId are sent only when non-null.
     */
    suspend fun fetchBlogs(offset: Int = 0, tab: String?, userId: String? = null): Any {
        val params = SignedParams(0).apply {
            putEncrypted("offset", offset.toString())
            putEncrypted("limit", "20")
            tab?.let { putEncrypted("tab", it) }
            userId?.let { putEncrypted("userid", it) }
        }
        val client = clientProvider()
        val result = client.send(ApiRequest(HttpMethod.GET, "/nearby/blogs", params))

        return if (result is OkResult) {
            // Posts that parseBlog rejects are left out, so the list can hold fewer than 20 even
            // when more exist.
            val list = JsonUtils.getArray("blogs", result.body).mapNotNull(::parseBlog)
            Ok(ArrayList(list))
        } else Failed(result)
    }

    /**
     * The iconurl is null when the result is not Ok or has no such key; the raw result is returned
     * alongside so callers can tell why.
     */
    suspend fun uploadAvatar(bytes: ByteArray): Pair<String?, ApiResult> {
        val client = clientProvider()
        val params = SignedParams(0)
        val result = client.upload("/nearby/blogs/upload", params, bytes, "blog.jpg", "image/jpeg")
        val iconUrl = (result as? OkResult)?.let { JsonUtils.getString("iconurl", it.body) }
        return iconUrl to result
    }

    suspend fun uploadVideo(file: File): Pair<String?, ApiResult> {
        val client = clientProvider()
        val params = SignedParams(0)
        // The name carries the current millisecond time, as in video_<millis>.mp4.
        val filename = "video_${System.currentTimeMillis()}.mp4"
        val requestBody = file.asRequestBody("video/mp4".toMediaTypeOrNull())
        val part = FormPart(filename, requestBody)

        // Runs on Dispatchers.IO so reading the file and the network call stay off the caller's
        // dispatcher.
        val result = withContext(Dispatchers.IO,
            MultipartUploadCall(params, client, "/nearby/blogs/upload", listOf(part), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ApiResult
        )

        val iconUrl = (result as? OkResult)?.let { JsonUtils.getString("iconurl", it.body) }
        return iconUrl to result
    }
}

/**
 * One post of a /nearby/blogs reply (list, detail, or a profile's "blog" list); null without
 * blogid or userid. Key names besides those the app writes or reads elsewhere (blogid, userid,
 * nickname, avatar, gender, age, description, pictures, video_url, lasttime) are not shown by the
 * code: praises, comments, praised, topic and status are INFERRED from the field names.
 */
fun parseBlog(obj: rd.y_2): Blog? {
    val blogId = JsonUtils.getString("blogid", obj) ?: return null
    val userId = JsonUtils.getString("userid", obj) ?: return null
    // pictures is a comma-separated list, as NearbyBlogPublishCoroutine sends it.
    val pictures = ArrayList<String>()
    // Each piece is trimmed, and a piece left empty is passed as null. Any piece for which
    // normalizeImageUrl gives null is skipped, so "a.jpg, ,b.jpg" adds at most two URLs.
    JsonUtils.getString("pictures", obj)?.split(',')?.forEach { piece ->
        UrlHelper.normalizeImageUrl(piece.trim().ifEmpty { null })?.let { pictures.add(it) }
    }
    // praises and comments default to 0 when absent. praised is true only for the exact string
    // "1".
    return Blog(
        blogId,
        userId,
        JsonUtils.getString("nickname", obj),
        UrlHelper.normalizeImageUrl(JsonUtils.getString("avatar", obj)),
        JsonUtils.getString("gender", obj),
        JsonUtils.getValue("age", obj),
        JsonUtils.getString("description", obj),
        pictures,
        JsonUtils.getString("video_url", obj),
        JsonUtils.getString("lasttime", obj),
        JsonUtils.getValue("praises", obj) ?: 0,
        JsonUtils.getValue("comments", obj) ?: 0,
        JsonUtils.getString("praised", obj) == "1",
        JsonUtils.getString("topic", obj),
        JsonUtils.getString("status", obj),
    )
}
