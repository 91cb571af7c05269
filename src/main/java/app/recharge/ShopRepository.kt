/*
 * Wraps the shop endpoints, taking a fresh HttpClient from clientProvider on every call.
 * fetchProducts parses the product list and also hands back the raw result. createOrder sends
 * encrypted order parameters and turns the reply into a PaymentOutcome or a failure.
 */
package app.recharge

import app.text.BadgeText
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpClient
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.json.JsonUtils

/** Shop HTTP layer: GET /pay/shop 商品列表、下单并解析出支付链接。 */
class ShopRepository(private val clientProvider: () -> HttpClient) {

    /** 拉取商品列表，返回 (商品, 原始结果)。 */
    suspend fun fetchProducts(): Pair<List<PaymentProduct>, ApiResult> {
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/pay/shop"))
        // A non-OK result or a null data array gives an empty list, so callers use the returned
        // result to tell a failure from an empty shop.
        val items = (result as? OkResult)?.body?.let { JsonUtils.getArray("data", it) }.orEmpty()
        // Items with no id, title or price are dropped, while subtitle may be null.
        val products = items.mapNotNull { item ->
            val id = JsonUtils.getString("id", item) ?: return@mapNotNull null
            val title = JsonUtils.getString("title", item) ?: return@mapNotNull null
            val subtitle = JsonUtils.getString("subtitle", item)
            val price = JsonUtils.getString("price", item) ?: return@mapNotNull null
            val modesText = JsonUtils.getString("pay_modes", item) ?: ""
            // Each comma-separated code is trimmed and matched against PayMode.all. Unknown or
            // blank codes are skipped and duplicates collapse, so "a, a" yields one mode if a
            // matches.
            val modes = modesText.split(',').mapNotNull { mode ->
                PayMode.all.firstOrNull { it.code == mode.trim() }
            }.toSet()
            PaymentProduct(id, title, subtitle, price, modes)
        }
        return products to result
    }

    /** 为商品在指定支付方式下单，返回支付链接（失败则返回 failure）。 */
    @JvmName("createOrder") suspend fun createOrder(productId: String, payMode: PayMode, userId: String): Result<PaymentOutcome> {
        val params = SignedParams(0).apply {
            putEncrypted("paymode", payMode.code)
            putEncrypted("productid", productId)
            putEncrypted("userid", userId)
            putEncrypted("quantity", "1")
            putEncrypted("cou_id", "")
        }
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/pay/web_order.php", params, gzip = true))
        // A non-OK result fails with BadgeText's error text. An OK body with no parsable link
        // fails with a message asking for another pay mode.
        if (result !is OkResult) return Result.failure(IllegalStateException(BadgeText.errorText(result)))
        return PayUi.parsePaymentLink(result.body) ?: Result.failure(IllegalStateException("支付通道未配置，请换一种支付方式"))
    }
}
