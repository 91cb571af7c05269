package app.account

import android.content.SharedPreferences
import android.util.Log
import app.actions.MultiSiteSuspendLambda
import app.chat.compose.SyncTask
import app.container.SuspendTask
import a1.PrefsStore
import app.recharge.LazyProvider
import app.task.ApiRequest
import app.session.SearchQuery
import d8.Session
import app.task.ActionSuspendLambda
import app.task.ApiResult
import app.task.FailureResult
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.text.BadgeText
import cd.d1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rd.y_2
import sc.a_2

/**
 * Handles phone, SMS-code, WeChat and one-tap sign-in plus password and verification-code calls
 * against the backend. It also keeps the signed-in user cache and the forced-out state that the UI
 * observes. Each backend method returns null or a BlogMappersKt object on success, and a
 * LoginError or error text otherwise.
 */
class AccountManager(
    val api: AdLoader,
    val session: Session,
    val currentUser: UserGenderSync,
    val deviceInfoProvider: suspend () -> String,
    val deviceTokenProvider: () -> String,
    val scope: CoroutineScope,
    val wechatClient: WechatClient,
    val storage: SuspendTask,
    val postLoginTask: SyncTask,
) {
    /**
     * Holds the cached user paired with its IM token. Only cacheUser fills it, and logout and a
     * successful handleLoginReply reset it to null.
     */
    val userFlow = MutableStateFlow<Pair<EmptyContent, String>?>(null)
    val userState: StateFlow<Pair<EmptyContent, String>?> = userFlow.asStateFlow()

    /**
     * The value is set once per signed-in session: a second call is ignored, even with another
     * user, until userFlow is cleared again. Calls made while session.current() is null are
     * dropped.
     */
    fun cacheUser(user: EmptyContent, imToken: String) {
        if (session.current() != null && userFlow.value == null) {
            userFlow.value = user to imToken
        }
    }

    suspend fun logout() {
        // postLoginTask runs first and any throwable is swallowed, so the local reset below always
        // runs even if that task fails.
        try {
            postLoginTask.invoke()
        } catch (e: Throwable) {
            // 忽略失败，继续清理本地状态
        }
        // Resets in a fixed order: the current user, then the session, then the cached user, which
        // leaves no stale user in userFlow afterwards.
        currentUser.reset()
        session.clear()
        userFlow.value = null
    }

    /**
     * The account forced out while signed in: (ForcedOutInfo, the server's text or null), shown by
     * the root screen's dialog until [acknowledgeForcedOut]; null when nothing is pending.
     */
    @JvmField
    val forcedOut = MutableStateFlow<dc.i_2?>(null)

    /** The IM side forced the account out (kicked by a login elsewhere, or its signature expired). */
    @JvmName("f")
    fun forceOut(reason: LogoutReason, info: String?) {
        // Both forceOut and notifyStatus write the same flow, so the latest call replaces any
        // dialog that is still pending.
        forcedOut.value = dc.i_2(reason, info)
    }

    /** A backend reply (301/303 on a call other than the sign-in ones) reported the account expired or frozen. */
    fun notifyStatus(status: AccountStatus, info: String?) {
        // Same slot as forceOut; a status report arriving later overwrites an IM force-out that
        // has not been acknowledged.
        forcedOut.value = dc.i_2(status, info)
    }

    /** The forced-out dialog was dismissed: it closes and the account is logged out locally. */
    fun acknowledgeForcedOut() {
        // Cleared before logout is launched, so the dialog closes at once while the logout runs
        // later in scope without being awaited.
        forcedOut.value = null
        scope.launch { logout() }
    }

    /**
     * Returns null when the reply is an OkResult, and otherwise the text BadgeText.errorText
     * builds from the failed result.
     */
    suspend fun sendLoginCode(phone: String): Any? {
        val udid = deviceInfoProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("areacode", "0086")
            putSigned("mobile", phone, true)
            putEncrypted("type", "2")
            putSigned("udid", udid, true)
            putPlain("encrypt", "1")
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/verifycode", body = body, true)
        )
        return when (result) {
            is OkResult -> null
            else -> BadgeText.errorText(result)
        }
    }

    /**
     * Builds the same request as sendLoginCode; the only difference is the "type" field, "4" here
     * against "2" there.
     */
    suspend fun sendRegisterCode(phone: String): Any? {
        val udid = deviceInfoProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("areacode", "0086")
            putSigned("mobile", phone, true)
            putEncrypted("type", "4")
            putSigned("udid", udid, true)
            putPlain("encrypt", "1")
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/verifycode", body = body, true)
        )
        return when (result) {
            is OkResult -> null
            else -> BadgeText.errorText(result)
        }
    }

    /**
     * Sends userid as null and the device udid signed with the flag true; the reply is turned into
     * a user session by handleLoginReply.
     */
    suspend fun loginWithPassword(phone: String, password: String): Any? {
        val udid = deviceInfoProvider()
        val token = deviceTokenProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("areacode", "0086")
            putSigned("mobile", phone, true)
            putEncrypted("userid", null)
            putSigned("password", password, true)
            putEncrypted("devicetoken", token)
            putSigned("device", udid, true)
            putPlain("encrypt", "1")
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/login.php", body = body, true)
        )
        return handleLoginReply(result)
    }

    /**
     * Unlike loginWithPassword, device is added with the flag false and there is no password or
     * userid field.
     */
    suspend fun loginWithSmsCode(phone: String, code: String): Any? {
        val udid = deviceInfoProvider()
        val token = deviceTokenProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("areacode", "0086")
            putSigned("mobile", phone, true)
            putSigned("verifycode", code, true)
            putEncrypted("devicetoken", token)
            putSigned("device", udid, false)
            putPlain("encrypt", "1")
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/login/codelogin", body = body, true)
        )
        return handleLoginReply(result)
    }

    suspend fun loginWithWechat(authCode: String): Any? {
        // The WeChat exchange runs on Dispatchers.IO. On failure it returns a LoginError with that
        // message before any backend call; on success its openId, nickname, avatar and unionId
        // fill the body.
        val wx = when (val res = withContext(Dispatchers.IO, ActionSuspendLambda(wechatClient, authCode, null, 10) as suspend CoroutineScope.() -> ActionResult<WechatUserInfo>)) {
            is ActionResult.Success -> res.value
            is ActionResult.Failure -> return LoginError(res.message)
        }
        val udid = deviceInfoProvider()
        val token = deviceTokenProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("type", "wx")
            putEncrypted("openid", wx.openId)
            putEncrypted("name", wx.nickname)
            putEncrypted("gender", null)
            putEncrypted("iconurl", wx.avatarUrl)
            putEncrypted("devicetoken", token)
            putSigned("device", udid, true)
            putEncrypted("unionid", wx.unionId)
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/openid_login", body = body, true)
        )
        return handleLoginReply(result)
    }

    /**
     * Exchanges a one-tap login token for a session. It logs diagnostics and may return a readable
     * failure before handleLoginReply, which handles everything else.
     */
    suspend fun quickLogin(token: String): Any? {
        val udid = deviceInfoProvider()
        val deviceToken = deviceTokenProvider()
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("logintoken", token)
            putEncrypted("devicetoken", deviceToken)
            putSigned("device", udid, true)
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/quicklogin", body = body, true)
        )
        // 诊断日志：记录结果分类与服务端错误类别（文本中的数字已替换）
        val diag: String? = when (result) {
            is FailureResult -> "quicklogin unreachable reason=${result.reason}"
            is RejectedResult -> {
                // Rejected replies are classed by marker substrings, checked in order, so the
                // first match wins. For example, "Sign fail: 12" becomes sign_fail and includes no
                // text.
                val info = result.info
                val cat = when {
                    info.isNullOrBlank() -> "empty"
                    info.contains("Sign fail", true) -> "sign_fail"
                    info.contains("get phone fail", true) -> "get_phone_fail"
                    info.contains("decrypt", true) -> "decrypt"
                    info.contains("json_decode", true) -> "json_decode"
                    // A character in the CJK Unified Ideographs block marks the text as Chinese;
                    // only text with no such character falls to other_english.
                    info.any { it.code in 0x4E00..0x9FFF } -> "other_chinese"
                    else -> "other_english"
                }
                // Text is added only for other_english: the first 80 trimmed chars, with digits
                // and whitespace runs collapsed. For example, "timeout 5003 ms" is logged as
                // "timeout # ms".
                val text = if (cat == "other_english") {
                    info.orEmpty().trim().take(80).replace(Regex("\\d+"), "#").replace(Regex("\\s+"), " ")
                } else ""
                "quicklogin rejected code=${result.code} infoEmpty=${info.isNullOrBlank()} infoClass=$cat${if (text.isNotEmpty()) " infoText=$text" else ""}"
            }
            is OkResult -> {
                val b = result.body
                val missing = buildList {
                    if (a_2.M("userid", b) == null) add("userid")
                    if (a_2.M("token", b) == null) add("token")
                }
                // An OkResult that has both keys produces no diagnostic, so nothing is logged for
                // it.
                if (missing.isEmpty()) null else "quicklogin ok_but_missing=${missing.joinToString(",")}"
            }
        }
        if (diag != null) Log.w("XjmOneTap", diag)
        // 一键登录失败时直接返回可读的失败原因
        val onetapMsg: String? = when (result) {
            is FailureResult -> null
            is RejectedResult -> {
                // A 303 rejection returns null here, so it reaches handleLoginReply, which shows
                // the frozen-account text.
                if (result.code == 303) null
                else {
                    val info = result.info
                    when {
                        // Other rejections show the code when the info is blank, or else trimmed
                        // info with whitespace collapsed and runs of 7 or more digits masked. For
                        // example, "  bad  token 12345678 " becomes "一键登录失败：bad token #".
                        info.isNullOrBlank() -> "一键登录失败（${result.code}）"
                        else -> "一键登录失败：" + info.trim().replace(Regex("\\s+"), " ").replace(Regex("\\d{7,}"), "#").take(60)
                    }
                }
            }
            is OkResult -> {
                val b = result.body
                // An OkResult that lacks userid or token names the missing keys here, so
                // handleLoginReply's generic message is never reached for it.
                val miss = listOf("userid", "token").filter { a_2.M(it, b) == null }
                if (miss.isEmpty()) null else "一键登录失败：缺少 ${miss.joinToString("、")}"
            }
        }
        if (onetapMsg != null) return LoginError(onetapMsg)
        return handleLoginReply(result)
    }

    /**
     * On success, stores the new credentials and clears the previous user's prefixed prefs if the
     * uid changed. It then starts the background work and, when setinfo is "1", fetches the
     * profile before returning.
     */
    suspend fun handleLoginReply(result: ApiResult): Any? {
        return when (result) {
            is OkResult -> {
                val body = result.body
                val userId = a_2.M("userid", body)
                val sessionToken = a_2.M("token", body)
                // Both userid and token are needed to build credentials; the IM token alone may be
                // missing and falls back to "".
                if (userId == null || sessionToken == null) {
                    return LoginError("操作失败，请稍后再试")
                }
                val im = a_2.M("imtoken", body) ?: ""
                val creds = SearchQuery(userId, sessionToken, im)
                val store = session.preferences
                val sessionPrefs = store.preferences
                // Read before the writes below, so it still holds the uid of the previous login.
                val prevLast = sessionPrefs.getString("session.last_uid", null)
                session.state.value = creds
                // When the user differs, every key starting with "u<prev>." is removed. For
                // example, prevLast "42" drops "u42.name" but keeps "u7.name".
                if (prevLast != null && prevLast != userId) {
                    // 切换账号时清理上一个用户的本地数据
                    val prefix = "u${prevLast}."
                    val prefs = store.preferences
                    prefs.edit().apply {
                        // The key list is taken from prefs.all before any removal, and the edits
                        // are applied together by the trailing apply().
                        prefs.all.keys.filter { it.startsWith(prefix) }.forEach { remove(it) }
                    }.apply()
                }
                sessionPrefs.edit()
                    .putString("session.uid", userId)
                    .putString("session.token", sessionToken)
                    .putString("session.im", im)
                    .putString("session.last_uid", userId)
                    .apply()
                // Cleared so that cacheUser can fill the cache again for the new account.
                userFlow.value = null
                // Launched in scope and not awaited, so login returns without waiting for
                // guardedInvoke.
                scope.launch { guardedInvoke(this@AccountManager, creds) }
                // setinfo is looked up on the top-level body first, then inside a nested "data"
                // object if that object is a y_2.
                val setInfo = a_2.M("setinfo", body) ?: (body["data"] as? y_2)?.let { a_2.M("setinfo", it) }
                return if (setInfo == "1") {
                    (currentUser.prefs.preferences as SharedPreferences).edit()
                        .putBoolean(PrefsStore.userKey(userId, "gender.pending"), true)
                        .commit()
                    // Under the app's scope: the login page's scope ends when the root leaves it.
                    val info = try {
                        // Any throwable from the profile fetch becomes null, so a failed fetch
                        // still lets the login succeed.
                        withContext(scope.coroutineContext.job) { currentUser.fetchUserInfo(userId) }
                    } catch (_: Throwable) {
                        null
                    }
                    if (info != null) Log.i("XjmAccount", "profile filled: ${info.keys}")
                    if (currentUser.isGenderPending(userId)) {
                        // The retry flag is raised only when the gender is still pending after the
                        // fetch attempt.
                        currentUser.retryFlag.set(true)
                    }
                    BlogMappersKt
                } else {
                    // When setinfo is not "1", the follow-up work is launched in scope and not
                    // awaited, and login returns at once.
                    scope.launch(block = MultiSiteSuspendLambda(this, userId, null, 27) as suspend CoroutineScope.() -> Unit)
                    BlogMappersKt
                }
            }
            is RejectedResult -> {
                if (result.code == 303) {
                    val info = result.info
                    // A 303 rejection uses the server text, or a default frozen-account message
                    // when the text is blank.
                    val text = if (info.isNullOrBlank()) "账号已被冻结" else info
                    LoginError(text)
                } else {
                    LoginError(BadgeText.errorText(result))
                }
            }
            is FailureResult -> {
                LoginError(BadgeText.errorText(result))
            }
        }
    }

    /**
     * Sends the new password in both fields, signed with the flag false. It returns null on
     * success, or BadgeText's error text on failure.
     */
    suspend fun setPassword(newPassword: String): Any? {
        val client = api.client()
        val body = SignedParams(0).apply {
            putSigned("passwd_one", newPassword, false)
            putSigned("passwd_two", newPassword, false)
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/login/reset_passwd.php", body = body, true)
        )
        return when (result) {
            is OkResult -> null
            else -> BadgeText.errorText(result)
        }
    }

    /**
     * Resets the password by phone and verification code; the password is sent once with the flag
     * true, and the result is mapped the same way as in setPassword.
     */
    suspend fun resetPasswordByCode(phone: String, code: String, newPassword: String): Any? {
        val client = api.client()
        val body = SignedParams(0).apply {
            putEncrypted("areacode", "0086")
            putSigned("mobile", phone, true)
            putSigned("verifycode", code, true)
            putSigned("passwd_one", newPassword, true)
            putPlain("encrypt", "1")
        }
        val result = client.send(
            ApiRequest(method = HttpMethod.POST, path = "/user/dating_login/reset_passwd.php", body = body, true)
        )
        return when (result) {
            is OkResult -> null
            else -> BadgeText.errorText(result)
        }
    }
}
