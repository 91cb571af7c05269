/*
 * Wraps a provider lambda whose result is cast differently for each use. calculatePosition casts
 * it to an IntOffset, shifts the anchor's top-left corner by that offset and places each axis
 * through MathUtils.placeInWindow. Every suspend method instead casts it to HttpClient, sends one
 * GET request and reads the JSON body with JsonUtils. The provider is called again on each call,
 * so an instance only works for the role whose type its provider returns; any other call throws
 * ClassCastException. A non-OkResult becomes null, an empty list, a null candidate or a Failed
 * wrapper, depending on the method.
 */
package app.chat.compose

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import rd.JsonObject
import app.json.JsonUtils
import app.params.signedParamsOf
import app.profile2.Candidate
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpClient
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.util.MathUtils

/**
 * The provider yields the popup offset when used for positioning and the HTTP client
 * when used for requests.
 */
class NearbyRepository(@JvmField val clientProvider: () -> Any) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = clientProvider() as IntOffset
        // Only the horizontal axis depends on layout direction; the vertical call always passes
        // true.
        return IntOffset(
            MathUtils.placeInWindow(
                anchorBounds.left + offset.x,
                popupContentSize.width,
                windowSize.width,
                layoutDirection == LayoutDirection.Ltr,
            ),
            MathUtils.placeInWindow(
                anchorBounds.top + offset.y,
                popupContentSize.height,
                windowSize.height,
                true,
            ),
        )
    }

    suspend fun fetchGold(): Int? {
        val result = (clientProvider() as HttpClient).send(ApiRequest(HttpMethod.GET, "/pay/myaccount.php"))
        if (result !is OkResult) return null
        // Reads gold from a nested "data" object when one exists, else from the top-level body, so
        // both response shapes give a value.
        val data = JsonUtils.getObject("data", result.body) ?: result.body
        return JsonUtils.getValue("gold", data)
    }

    /**
     * The count of new interactions on the user's posts (FeedFetchJob.fetchComments): the rows of
     * the first page of /nearby/blogs/new_comments, under "data" or else "list"; null when the
     * request fails. INFERENCE: no count endpoint is shown, so the list FeedFetchJob shows is counted.
     */
    suspend fun unreadCount(): Int? {
        val params = SignedParams(0)
        params.putPlain("offset", "0")
        params.putPlain("limit", "50")
        val result = (clientProvider() as HttpClient).send(ApiRequest(HttpMethod.GET, "/nearby/blogs/new_comments", params))
        if (result !is OkResult) return null
        // If the "data" array is empty, the "list" array is counted instead; e.g. data:[] with
        // three rows under list gives 3.
        return JsonUtils.getArray("data", result.body).ifEmpty { JsonUtils.getArray("list", result.body) }.size
    }

    suspend fun fetchFollowUserIds(): List<String>? {
        val client = clientProvider() as HttpClient
        val params = SignedParams(0)
        // Unlike unreadCount, the paging values here go through putEncrypted, and only this one
        // page of up to 1000 entries is read.
        params.putEncrypted("offset", "0")
        params.putEncrypted("limit", "1000")
        val result = client.send(ApiRequest(HttpMethod.GET, "/nearby/followlist", params))
        if (result !is OkResult) return null
        // Entries without a "userid" string are dropped rather than failing the whole list.
        return JsonUtils.getArray("data", result.body).mapNotNull { JsonUtils.getString("userid", it) }
    }

    suspend fun fetchBannerImages(pos: Int): List<BannerSlide> {
        val client = clientProvider() as HttpClient
        val params = SignedParams(0)
        params.putEncrypted("pos", pos.toString())
        val result = client.send(ApiRequest(HttpMethod.GET, "/user/banner/index", params))
        if (result !is OkResult) return emptyList()
        val data = (result.body["data"] as? JsonObject) ?: result.body
        // Only an "image" container, in any letter case, yields slides; any other container or a
        // missing one gives an empty list.
        if (JsonUtils.getString("container", data)?.lowercase() != "image") return emptyList()
        return JsonUtils.getArray("gallery", data).mapNotNull { g ->
            val src = UrlHelper.normalizeImageUrl(JsonUtils.getString("src", g)) ?: return@mapNotNull null
            // Slides whose normalized src is missing or not https are skipped.
            if (!src.startsWith("https://")) return@mapNotNull null
            val href = JsonUtils.getString("href", g)?.let { rawHref ->
                val internalPage = if (rawHref.lowercase().startsWith("exampleapp://")) {
                    rawHref.substring("exampleapp://".length)
                        .substringBefore('?')
                        .substringBefore('/')
                        .lowercase()
                } else {
                    null
                }
                if (internalPage != null) {
                    rawHref
                } else if (UrlHelper.isAppDomainUrl(rawHref)) {
                    // Slides linking to such pages are left out entirely.
                    return@mapNotNull null
                } else {
                    // Other links are normalized and kept only when https; otherwise the slide
                    // stays, with a null href.
                    UrlHelper.normalizeImageUrl(rawHref)?.takeIf { it.startsWith("https://") }
                }
            }
            BannerSlide(src, href)
        }
    }

    suspend fun fetchRandomUser(): Pair<Candidate?, ApiResult> {
        val result = (clientProvider() as HttpClient).send(ApiRequest(HttpMethod.GET, "/user/viewinfo/rand_userid.php"))
        // The failed result is still returned, with a null candidate, so the caller can inspect
        // it.
        if (result !is OkResult) return null to result

        val person = ChatScreensKt.parseProfile(result.body)
        val candidate = if (person != null) {
            // isvoice and isvideo are true only for "1" after trimming, and blocked also accepts
            // "true"; city keeps the text before the first '·', e.g. "Shanghai · Pudong" gives
            // "Shanghai", and an empty value becomes null.
            Candidate(
                person,
                JsonUtils.getRawString("isvoice", result.body)?.trim() == "1",
                JsonUtils.getRawString("isvideo", result.body)?.trim() == "1",
                JsonUtils.getRawString("blocked", result.body)?.trim()
                    .let { it == "1" || it == "true" },
                JsonUtils.getString("city", result.body)?.substringBefore('·')?.trim()?.ifEmpty { null },
            )
        } else null
        return candidate to result
    }

    /**
     * Returns either a Failed or an OkPeopleResult.
     */
    suspend fun searchNearby(tab: String, offset: Int, limit: Int): Any {
        val client = clientProvider() as HttpClient
        val params = signedParamsOf("tab", tab)
        params.putEncrypted("offset", offset.toString())
        params.putEncrypted("limit", limit.toString())
        val result = client.send(ApiRequest(HttpMethod.GET, "/nearby/search", params))
        if (result !is OkResult) return Failed(result)
        // Entries that parseProfile rejects are dropped, and the rest are copied into an ArrayList
        // for OkPeopleResult.
        val users = JsonUtils.getArray("data", result.body).mapNotNull { ChatScreensKt.parseProfile(it) }
        return OkPeopleResult(ArrayList(users))
    }
}
