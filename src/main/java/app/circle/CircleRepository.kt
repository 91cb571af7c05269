/*
 * Wraps the backend's circle endpoints as suspend calls for circle info and lists, posts,
 * comments, products, icon upload, publishing and circle payment. Every method calls
 * clientProvider() again for its request, so a newly supplied client is used from the next call
 * on. Each one builds SignedParams, sends a request and turns an OkResult body into models through
 * parseCircle, parsePost or CircleProductParser. Failures are reported as a Failed page, null, an
 * empty list, Result.failure or the raw result paired with the value, depending on the method. The
 * only shared state is PAGE_SIZE; fillPostParams is a standalone helper for add-post forms.
 */
package app.circle

import app.params.signedParamsOf
import rd.y_2 as JsonObject
import app.recharge.PayMode
import app.recharge.PaymentOutcome
import app.recharge.parsePaymentLink
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpClient
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.text.BadgeText
import app.json.JsonUtils

/** Backend calls for circles, their posts, comments and products. */
class CircleRepository(val clientProvider: () -> HttpClient) {

    /** A circle's metadata and paid flag (circle_info.php), together with the raw result. */
    suspend fun fetchCircleInfo(circleId: String): Pair<CircleInfo?, ApiResult> {
        val result = clientProvider().send(
            ApiRequest(HttpMethod.POST, "/nearby/circle/circle_info.php", signedParamsOf("circle_create_id", circleId))
        )
        val data = (result as? OkResult)?.body?.get("data") as? JsonObject
        // A CircleInfo is built only when parseCircle accepts the data object. The paid flag is
        // true only when the trimmed is_pay equals "1": " 1" gives true, while "2" or a missing
        // key gives false.
        val info = data?.let { parseCircle(it) }?.let { CircleInfo(it, JsonUtils.getString("is_pay", data)?.trim() == "1", JsonUtils.getString("target", data)) }
        // The raw result is returned even when info is null, so the caller can still show the
        // error.
        return info to result
    }

    /** One page of circles (circle_list.php) for [type], optionally filtered by [search]. */
    suspend fun fetchCircleList(offset: Int, type: String, search: String?): PagedResult<CircleCard> {
        val params = SignedParams(0)
        params.putEncrypted("type", type)
        params.putEncrypted("offset", offset.toString())
        params.putEncrypted("limit", PAGE_SIZE.toString())
        // The search key is left out only for null; an empty string is still sent.
        if (search != null) params.putEncrypted("search", search)
        val result = clientProvider().send(ApiRequest(HttpMethod.POST, "/nearby/circle/circle_list.php", params))
        if (result is OkResult) {
            val circles = ArrayList<CircleCard>()
            // listOf wraps the single body, so this loop runs once. Entries that parseCircle
            // rejects are skipped.
            listOf(result.body).forEach { section ->
                (CircleProductParser.dataObjects(section) as List<JsonObject>?)?.forEach { obj -> parseCircle(obj)?.let { circles.add(it) } }
            }
            // The total comes from the top-level "number" field, not from the size of this page.
            return ItemsOkResult(circles, JsonUtils.getInt("number", result.body)) as PagedResult<CircleCard>
        }
        return Failed(result) as PagedResult<CircleCard>
    }

    /**
     * Orders a circle payment (pay_circle.php). [url] must be a paymode_select_circle link, directly or
     * as the `url` query of a mimilive://webview link, carrying a non-blank productid and circle_id.
     */
    suspend fun createCirclePayOrder(url: String?, payMode: PayMode, userId: String): Result<PaymentOutcome> {
        val target = url?.trim() ?: ""
        val lower = target.lowercase()
        val mimilivePath = if (lower.startsWith("mimilive://")) lower.substring(11).substringBefore('?').substringBefore('/') else null
        // For a webview link only its url query is checked; any other string is checked as it is.
        // Every failed step falls to the same failure message.
        val circle = (if (mimilivePath == "webview") parseQuery(target)["url"] else target)
            ?.takeIf { it.contains("paymode_select_circle") }
            ?.let { parseQuery(it) }
            ?.takeIf { !it["productid"].isNullOrBlank() && !it["circle_id"].isNullOrBlank() }
            ?: return Result.failure(IllegalStateException("支付通道未配置，请换一种支付方式"))
        val params = SignedParams(0).apply {
            putEncrypted("paymode", payMode.code)
            putEncrypted("productid", circle["productid"])
            putEncrypted("circle_id", circle["circle_id"])
            putEncrypted("userid", userId)
            putEncrypted("quantity", "1")
            // circle_userid and quan_pay_status are forwarded only when the link carries them.
            circle["circle_userid"]?.let { putEncrypted("circle_userid", it) }
            circle["quan_pay_status"]?.let { putEncrypted("quan_pay_status", it) }
        }
        // This is the only request here sent as GET.
        val web = clientProvider().send(ApiRequest(HttpMethod.GET, "/pay/web_order/pay_circle.php", params, useWebOrderRefer = true))
        // A non-OK reply becomes a failure carrying BadgeText's error text.
        if (web !is OkResult) return Result.failure(IllegalStateException(BadgeText.errorText(web)))
        val link = parsePaymentLink(web.body)
        if (link != null) return Result.success(link)
        // A reply with no payment link gets the same message as a malformed url.
        return Result.failure(IllegalStateException("支付通道未配置，请换一种支付方式"))
    }

    /** POSTs /nearby/circle/upload.php and returns the uploaded icon URL (iconurl or data.iconurl) on success. */
    suspend fun uploadCircleIcon(bytes: ByteArray): Pair<String?, ApiResult> {
        // The file name and MIME type are fixed, whatever the bytes contain.
        val result = clientProvider().upload(
            path = "/nearby/circle/upload.php",
            params = SignedParams(0),
            bytes = bytes,
            fileName = "circle.jpg",
            mimeType = "image/jpeg",
        )
        val body = (result as? OkResult)?.body
        // A top-level iconurl wins; data.iconurl is read only when the top level lacks one.
        val iconUrl = body?.let { JsonUtils.getString("iconurl", it) }
            ?: (body?.get("data") as? JsonObject)?.let { JsonUtils.getString("iconurl", it) }
        return iconUrl to result
    }

    /** quanzi_product.php (quan_pay_status=circle_vip) — the circle's VIP product, or null. */
    suspend fun fetchCircleVipProduct(circleId: String, userId: String): CircleProduct? {
        val params = SignedParams(0).apply {
            putEncrypted("circle_id", circleId)
            putEncrypted("userid", userId)
            // This key is the only difference from fetchCircleProducts, which calls the same
            // endpoint without it.
            putEncrypted("quan_pay_status", "circle_vip")
        }
        val result = clientProvider().send(ApiRequest(HttpMethod.POST, "/nearby/circle/quanzi_product.php", params))
        val data = (result as? OkResult)?.body?.get("data") as? JsonObject
        // Null is returned when the request fails or when data is not an object.
        return data?.let { CircleProductParser.parseProduct(it) }
    }

    companion object {
        /**
         * Page size for fetchCircleList and fetchCirclePosts; comments use their own limit of 50.
         */
        private const val PAGE_SIZE = 20

        /**
         * Fills the add-post request params from [form]: description, introduction, pictures,
         * an empty video_url, is_circle_pay ("1" when paid, "3" otherwise) and money ("0" when not paid).
         */
        fun fillPostParams(p: SignedParams, form: CircleForm) {
            p.putEncrypted("description", form.name.trim())
            p.putEncrypted("introduction", form.intro.trim())
            p.putEncrypted("pictures", form.cover)
            p.putEncrypted("video_url", "")
            val paid = form.paid
            // A paid form with price " 9.9 " sends is_circle_pay "1" and money "9.9". An unpaid
            // form sends "3" and "0", ignoring its price.
            p.putEncrypted("is_circle_pay", if (paid) "1" else "3")
            p.putEncrypted("money", if (paid) form.price.trim() else "0")
        }
    }

    /** One page of a circle's posts (index.php) for the given [tab]. */
    suspend fun fetchCirclePosts(offset: Int, circleId: String, tab: String): PagedResult<CirclePost> {
        val client = clientProvider()
        val params = SignedParams(0).apply {
            putEncrypted("circle_id", circleId)
            putEncrypted("tab", tab)
            putEncrypted("offset", offset.toString())
            putEncrypted("limit", PAGE_SIZE.toString())
        }
        val result = client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/index.php", params))
        if (result is OkResult) {
            // A missing list becomes an empty list, and posts that parsePost rejects are dropped.
            // A reply with no posts is therefore still a success with zero items.
            val posts = (CircleProductParser.dataObjects(result.body) as List<JsonObject>?).orEmpty()
                .mapNotNull { parsePost(it) }
            // The total is read from "number" in the body, as in fetchCircleList.
            return ItemsOkResult(ArrayList(posts), JsonUtils.getInt("number", result.body)) as PagedResult<CirclePost>
        }
        return Failed(result) as PagedResult<CirclePost>
    }

    /** Products a circle sells (quanzi_product.php); empty when the request fails. */
    suspend fun fetchCircleProducts(circleId: String, userId: String): List<CircleProduct> {
        val client = clientProvider()
        val params = SignedParams(0).apply {
            putEncrypted("circle_id", circleId)
            putEncrypted("userid", userId)
        }
        val result = client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/quanzi_product.php", params))
        // A failed request looks the same to the caller as a circle with no products.
        if (result !is OkResult) return emptyList()
        return (CircleProductParser.dataObjects(result.body) as List<JsonObject>?).orEmpty()
            .mapNotNull { CircleProductParser.parseProduct(it) }
    }

    /** A post's comments (comments.php), or null when the request fails. */
    suspend fun fetchPostComments(postId: String): List<CircleComment>? {
        val client = clientProvider()
        val params = signedParamsOf("post_id", postId).apply {
            // Offset is always 0 with a limit of 50, so only the first 50 comments are ever
            // loaded.
            putEncrypted("offset", 0.toString())
            putEncrypted("limit", "50")
        }
        val result = client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/comments.php", params))
        if (result !is OkResult) return null
        val items = (CircleProductParser.dataObjects(result.body) as List<JsonObject>?).orEmpty()
        return items.mapNotNull { obj ->
            val id = JsonUtils.getString("replyto_id", obj) ?: JsonUtils.getString("id", obj) ?: return@mapNotNull null
            CircleComment(
                id,
                JsonUtils.getString("userid", obj) ?: return@mapNotNull null,
                JsonUtils.getString("nickname", obj),
                UrlHelper.normalizeImageUrl(JsonUtils.getString("avatar", obj)),
                JsonUtils.getString("content", obj) ?: return@mapNotNull null,
                JsonUtils.getString("dateline", obj),
            )
        }
    }

    /**
     * A text post to a circle (add.php, with the fields PublishPostAction sends; no pictures, so
     * nothing is reported to [reporter]). ChatCoroutine 22 runs it. INFERENCE: the reply body on
     * success, the error text as the failure.
     */
    suspend fun publish(circleId: String, reporter: ProgressReporter, text: String): Result<Any?> {
        val params = SignedParams(0)
        params.putEncrypted("circle_id", circleId)
        params.putEncrypted("description", text.trim())
        // Pictures and video_url are sent empty, which is why the reporter is never called.
        params.putEncrypted("pictures", "")
        params.putEncrypted("video_url", "")
        val result = clientProvider().send(ApiRequest(HttpMethod.POST, "/nearby/circle/add.php", params, true))
        // On success the raw reply body is returned as it is, not parsed into a model.
        return if (result is OkResult) Result.success(result.body) else Result.failure(IllegalStateException(BadgeText.errorText(result)))
    }

    /** A single post by id (detail.php), read from `data` or else the first listed item. */
    suspend fun fetchPostDetail(postId: String): CirclePost? {
        val client = clientProvider()
        val params = signedParamsOf("post_id", postId)
        val result = client.send(ApiRequest(HttpMethod.POST, "/nearby/circle/detail.php", params))
        val body = (result as? OkResult)?.body ?: return null
        // An object under data is preferred; otherwise the first listed item is used. parsePost
        // may still reject it and return null.
        val postObj = (body["data"] as? JsonObject)
            ?: (CircleProductParser.dataObjects(body) as List<JsonObject>?)?.firstOrNull()
        return postObj?.let { parsePost(it) }
    }
}
