/*
 * Wraps the profile, settings, sign-in, task-center, upload, VIP-shop and wallet endpoints on top
 * of an HttpClient. Each method sends one request or upload and parses the JSON body only when the
 * result is an OkResult. Most methods return the parsed value paired with the raw ApiResult, so
 * callers can still report a failure when the value is null. Many parsers read fields from a
 * "data" object and fall back to the root body when "data" is absent. The class keeps no state
 * between calls, so the methods can be called in any order.
 */
package app.profile

import rd.JsonObject
import app.json.JsonUtils
import app.recharge.PayMode
import app.task.ApiRequest
import app.task.ApiResult
import app.task.FailureResult
import app.task.HttpClient
import app.task.HttpMethod
import app.profile.UserProfile as MainTask
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.task.UrlHelper.normalizeImageUrl
import app.params.singleParam
import app.text.BadgeText

/**
 * clientProvider is called on every request and never cached, so a client swapped in by the
 * provider is used from the next call on.
 */
class UserApi(val clientProvider: () -> HttpClient) {

    /** 查看指定用户的个人资料。 */
    suspend fun getUserInfo(userId: String): Pair<MainTask?, ApiResult> {
        val result = clientProvider().send(
            ApiRequest(HttpMethod.GET, "/user/viewinfo", singleParam("userid", userId)),
        )
        val ok = result as? OkResult
        // Only an OkResult body is converted to a profile; any other result gives a null profile,
        // and the raw result is always returned with it.
        return (if (ok != null) ProgressIndicator.toUserProfile(userId, ok.body) else null) to result
    }

    /**
     * 设置一项消息接收设置：签名的 POST /setting/disturb/set，参数为 [key]=[value]。
     */
    suspend fun setDisturbSetting(key: String, value: String): ApiResult {
        // Each call sends exactly one key/value pair, so changing several settings takes one
        // request per key; the result is returned unparsed.
        return clientProvider().send(
            ApiRequest(
                method = HttpMethod.POST,
                path = "/setting/disturb/set",
                body = singleParam(key, value),
                requireSign = true,
            ),
        )
    }

    /**
     * 拉取当前的消息接收设置：GET /setting/get，取 msgaccept / callaccept / guess_set / msgcharge。
     * 失败返回 null。
     */
    suspend fun getMessageSettings(): ChatSettings? {
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/setting/get"))
        // Every non-OK result becomes null here, so callers cannot tell a rejection from a
        // transport failure.
        val ok = result as? OkResult ?: return null
        val data = JsonUtils.getObject("data", ok.body) ?: ok.body
        // Values are trimmed, and a missing key stays null instead of becoming an empty string.
        fun s(k: String) = JsonUtils.getString(k, data)?.trim()
        return ChatSettings(s("msgaccept"), s("callaccept"), s("guess_set"), s("msgcharge"))
    }

    /**
     * 签到 —— **签名的 POST 表单**：`POST /user/task_center_new/ajax_sign_in`，requireSign = true，无额外参数。
     */
    suspend fun signIn(): FreeCountResult {
        val result = clientProvider().send(
            ApiRequest(HttpMethod.POST, "/user/task_center_new/ajax_sign_in", SignedParams(0), requireSign = true),
        )
        // A rejected info is trimmed, and a blank one falls back to the generic failure text.
        // Failures take their text from BadgeText.errorText.
        return when (result) {
            is OkResult -> {
                val root = result.body
                // The "info" text is read from the root, but continuous_explain and qd_num come
                // from data, which is the root itself when there is no data object.
                val data = JsonUtils.getObject("data", root) ?: root
                FreeCountResult(
                    true,
                    JsonUtils.getStringOrNull("info", root) ?: "签到成功",
                    JsonUtils.getStringOrNull("continuous_explain", data),
                    JsonUtils.getInt("qd_num", data),
                )
            }
            is RejectedResult -> FreeCountResult(false, result.info?.trim()?.takeIf { it.isNotEmpty() } ?: "操作失败，请稍后再试", null, null)
            else -> FreeCountResult(false, BadgeText.errorText(result), null, null)
        }
    }

    // ---- 资料区 ----

    /** 任务中心的一项任务。 */
    data class TaskItem(
        val taskId: String,
        val name: String,      // 任务名（缺失时取 explain）
        val title: String?,    // 任务主标题
        val explain: String?,  // 任务说明
        val speed: Int,        // 当前进度（缺省 0）
        val aim: Int,          // 目标值（缺省 1）
        val status: Int,       // 任务状态（缺省 2）
        val tag: String?,      // 小角标
        val imgUrl: String?,   // 任务图标（已规范化）
    )

    /**
     * 任务中心的任务列表。缺少 task_id 或 name/explain 的项跳过。
     */
    suspend fun getTaskList(): Pair<List<TaskItem>?, ApiResult> {
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/user/task_center_new/task_data_new"))
        /**
         * On any non-OK result, the list is null and the raw result still goes back to the caller.
         */
        val ok = result as? OkResult ?: return null to result
        val items = JsonUtils.getArray("data", ok.body).mapNotNull { el ->
            val o = el as JsonObject
            val id = JsonUtils.getStringOrNull("task_id", o)
            // The name falls back to explain. For example, {task_id:"5", explain:"Share"} still
            // gives an item with name "Share", speed 0, aim 1 and status 2.
            val name = JsonUtils.getStringOrNull("name", o) ?: JsonUtils.getStringOrNull("explain", o)
            if (id == null || name == null) null
            else TaskItem(
                taskId = id,
                name = name,
                title = JsonUtils.getStringOrNull("title", o),
                explain = JsonUtils.getStringOrNull("explain", o),
                speed = JsonUtils.getInt("speed", o) ?: 0,
                aim = JsonUtils.getInt("aim", o) ?: 1,
                status = JsonUtils.getInt("status", o) ?: 2,
                tag = JsonUtils.getStringOrNull("tag", o),
                imgUrl = normalizeImageUrl(JsonUtils.getStringOrNull("img_url", o)),
            )
        }
        return items to result
    }

    /**
     * 更新用户资料：[fields] 逐项写入签名参数后 POST `/user/update`。
     */
    suspend fun updateUser(fields: Map<String, String>): ApiResult {
        val c = clientProvider()
        val p = SignedParams(0)
        // Fields are added in the map's iteration order, each through putEncrypted. An empty map
        // still sends a signed request with no extra fields.
        for ((k, v) in fields) p.putEncrypted(k, v)
        return c.send(ApiRequest(HttpMethod.POST, "/user/update", p, requireSign = true))
    }

    /**
     * 上传头像（multipart `POST /user/upload`）。返回 (头像 URL, 服务端 result)，
     * URL 取 iconurl_l，缺失时取 iconurl。
     */
    suspend fun uploadAvatar(bytes: ByteArray): Pair<String?, ApiResult> {
        // The bytes are always sent as avatar.jpg with type image/jpeg, whatever their real
        // format.
        val result = clientProvider().upload("/user/upload", SignedParams(0), bytes, "avatar.jpg", "image/jpeg")
        // iconurl_l is preferred over iconurl. The URL is null on failure or when both fields are
        // missing.
        val url = (result as? OkResult)?.let { JsonUtils.getStringOrNull("iconurl_l", it.body) ?: JsonUtils.getStringOrNull("iconurl", it.body) }
        return url to result
    }

    /**
     * 上传一张验证图片（multipart `POST /user/dating_verify/upload.php`，文件名为 [fileName]）。
     * 返回 (上传后的 URL, 服务端 result)。
     *
     * URL 取顶层 iconurl，缺失时取 data.iconurl。
     */
    suspend fun uploadVerifyImage(bytes: ByteArray, fileName: String): Pair<String?, ApiResult> {
        val result = clientProvider().upload(
            "/user/dating_verify/upload.php", SignedParams(0),
            bytes, fileName, "image/jpeg")
        var url: String? = null
        if (result is OkResult) {
            // A top-level iconurl wins over data.iconurl. For example, {"data":{"iconurl":"b"}}
            // gives "b", and a body with neither gives null.
            url = JsonUtils.getStringOrNull("iconurl", result.body)
                ?: JsonUtils.getObject("data", result.body)?.let { JsonUtils.getStringOrNull("iconurl", it) }
        }
        return url to result
    }

    /** VIP 商品套餐。 */
    data class VipGood(
        val id: String,
        val title: String,           // 已规范化品牌名（"VIP 7 天"）
        val days: Int?,              // 标题中的天数，无则为 null
        val price: String,           // 价格原文
        val payModes: Set<PayMode>,  // 该套餐支持的付款方式
    )

    /** VIP 特权。 */
    data class VipRight(val title: String, val imgUrl: String?)

    /** 会员中心 = tab_list[0] 的套餐 + 特权 + 当前是否VIP + 顶部副标题。 */
    data class VipShop(
        val goods: List<VipGood>,
        val rights: List<VipRight>,
        val isVip: Boolean,          // userinfo.is_vip 非"0"且非空
        val subTitle: String?,       // userinfo.sub_title
    )

    /**
     * 会员列表 + 特权说明。解析：
     *   data.tab_list[0].good_list[].title/id/price/pay_modes；status=="0" 的项跳过；
     *   data.tab_list[0].legal_right_list[].copywriting + icon（status=="0" 的项跳过）；data.userinfo.is_vip + sub_title。
     */
    suspend fun getVipShop(): Pair<VipShop?, ApiResult> {
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/pay/vip_shop_new.php"))
        val ok = result as? OkResult ?: return null to result
        val root = ok.body
        val data = JsonUtils.getObject("data", root) ?: root
        /**
         * Only the first tab is parsed. A missing or empty tab_list leaves tab null, so goods and
         * rights are both empty lists, not null.
         */
        val tab = JsonUtils.getArray("tab_list", data).firstOrNull() as JsonObject?

        val goods = tab?.let { JsonUtils.getArray("good_list", it) }.orEmpty()
            .filter { JsonUtils.getString("status", it as JsonObject)?.trim() != "0" }
            .mapNotNull { el ->
                val o = el as JsonObject
                // An item is kept unless its trimmed status is exactly "0", so an item with no
                // status passes the filter. Items missing title, id or price are then dropped.
                val title = JsonUtils.getStringOrNull("title", o) ?: return@mapNotNull null
                val id = JsonUtils.getStringOrNull("id", o) ?: return@mapNotNull null
                val price = JsonUtils.getStringOrNull("price", o) ?: return@mapNotNull null
                // find takes the first match only. A title containing "30 天" gives days 30 and the
                // title "VIP 30 天". A title with no digits before 天 keeps days null and only has
                // the brand name replaced.
                val days = DAY_REGEX.find(title)?.groupValues?.get(1)?.toIntOrNull()
                // 有天数时标题统一为 "VIP n 天"，否则把品牌名替换为 "VIP"
                val normTitle = days?.let { "VIP $it 天" } ?: title.replace("绿钻", "VIP")
                // Codes are split on commas, trimmed and matched against PayMode.all. Unknown
                // codes are dropped and duplicates collapse in the set, so three codes with one
                // unknown yield a set of two.
                val payModes = (JsonUtils.getString("pay_modes", o).orEmpty())
                    .split(',')
                    .mapNotNull { code -> PayMode.all.firstOrNull { it.code == code.trim() } }
                    .toSet()
                VipGood(id, normTitle, days, price, payModes)
            }

        /**
         * Rights use the same status rule as goods. An entry with neither copywriting nor
         * open_info.title is dropped.
         */
        val rights = tab?.let { JsonUtils.getArray("legal_right_list", it) }.orEmpty()
            .filter { JsonUtils.getString("status", it as JsonObject)?.trim() != "0" }
            .mapNotNull { el ->
                val o = el as JsonObject
                // 主标题：copywriting（换行符 → 空格），兜底 open_info.title；品牌名→"VIP"
                val copy = JsonUtils.getStringOrNull("copywriting", o)?.replace('\n', ' ')
                    ?: JsonUtils.getObject("open_info", o)?.let { JsonUtils.getStringOrNull("title", it) }
                    ?: return@mapNotNull null
                // normalizeImageUrl is given the icon even when it is null, so a right without an
                // icon is still kept.
                VipRight(copy.replace("绿钻", "VIP"), normalizeImageUrl(JsonUtils.getStringOrNull("icon", o)))
            }

        val userinfo = JsonUtils.getObject("userinfo", data)
        /**
         * The flag is true only for a trimmed value that is neither empty nor "0". For example, "
         * 1 " gives true, " 0 " gives false, and a missing userinfo gives false.
         */
        val isVip = userinfo?.let { JsonUtils.getString("is_vip", it) }?.trim().let { it != null && it != "0" && it != "" }
        /**
         * subTitle is null when userinfo or sub_title is missing; otherwise the brand name in it
         * is replaced with "VIP".
         */
        val subTitle = userinfo?.let { JsonUtils.getStringOrNull("sub_title", it) }?.replace("绿钻", "VIP")

        return VipShop(goods, rights, isVip, subTitle) to result
    }

    /** 账户余额。 */
    data class Wallet(val gold: Int?, val jifen: Int?)

    /**
     * 钱包/账户信息：GET /pay/myaccount.php，取 data.gold / data.jifen。
     */
    suspend fun getAccountInfo(): Pair<Wallet?, ApiResult> {
        val result = clientProvider().send(ApiRequest(HttpMethod.GET, "/pay/myaccount.php"))
        val ok = result as? OkResult ?: return null to result
        val d = JsonUtils.getObject("data", ok.body) ?: ok.body
        /**
         * gold and jifen each stay null when JsonUtils.getInt finds no value, which keeps
         * "unknown" apart from a real zero balance.
         */
        return Wallet(JsonUtils.getInt("gold", d), JsonUtils.getInt("jifen", d)) to result
    }

    /**
     * DAY_REGEX allows whitespace between the digits and 天, so both "7天" and "7 天" give 7.
     */
    companion object {
        // 天数："绿钻7天" → 7
        val DAY_REGEX = Regex("(\\d+)\\s*天")
        // 邮箱地址
        val EMAIL_REGEX = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
        // 品牌名，展示时替换为 "VIP"
        val VIP_BRAND = String(charArrayOf('绿', '钻'))
        // 已知的功能 key
        val KNOWN_KEYS = setOf(
            "homepage",
            "blogs",
            "information",
            "setinfo",
            "videoverify",
            "payment",
            "vipshop",
            "sendmsg",
            "userinfo",
            "realname",
            "myblog",
            "userphotos",
        )
    }
}
