package app.profile

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import app.verify.CallbackSet
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.text.BadgeText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 绑定支付宝：提交实名信息、支付宝名称、手机号与验证码。 */
suspend fun bindAliPay(
    callStatus: UserApi,
    frontPhoto: Uploaded,
    backPhoto: Uploaded,
    deviceProvider: ServiceContainer,
    nameInput: MutableState<String>,
    mobileInput: MutableState<String>,
    idNoInput: MutableState<String>,
    aliNameInput: MutableState<String>,
    codeInput: MutableState<String>,
    onResult: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    showHint: CallbackSet,
) {
    // Names are trimmed and the ID number uppercased; the mobile and code are sent exactly as
    // typed.
    val form = RealnameInput(
        nameInput.value.trim(),
        idNoInput.value.trim().uppercase(),
        frontPhoto.url, backPhoto.url,
        aliNameInput.value.trim(), mobileInput.value,
        codeInput.value,
    )
    val udid = deviceProvider.loadText()
    val api = callStatus.clientProvider.invoke()
    // The mobile and udid are signed, as in sendVerifyCode; the real-name fields go in plain.
    val params = SignedParams(0).apply {
        putEncrypted("areacode", "0086")
        putSigned("mobile", form.mobile, true)
        putEncrypted("type", "5")
        putSigned("udid", udid, true)
        putPlain("truename", form.name)
        putPlain("idno", form.idNo)
        putPlain("identity_positive", form.frontUrl)
        putPlain("identity_back", form.backUrl)
        putPlain("alipayname", form.alipay)
        putPlain("code", form.code)
    }
    val r = api.send(ApiRequest(HttpMethod.POST, "/user/dating_verify/edit_bind.php", params, true))
    // Cleared before the result is checked, so loading ends on success and failure alike.
    loadingState.value = false
    // Only a success leaves the page (the verify routes' back callback).
    if (r is OkResult) { onResult("已提交，等待审核"); showHint.onBack.invoke() } else onResult(BadgeText.errorText(r))
}

/**
 * The submit tap's coroutine as SubmitRealnameAction builds it from Java, (api, front, back,
 * container, onMessage, callbacks, realName, idNumber, alipayAccount, phone, smsCode, submitting,
 * null), and launches: it runs [bindAliPay].
 */
class BindAliPayCoroutine(
    private val api: UserApi,
    private val front: Uploaded,
    private val back: Uploaded,
    private val container: ServiceContainer,
    private val onMessage: (String) -> Unit,
    private val callbacks: CallbackSet,
    private val realName: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val alipayAccount: MutableState<String>,
    private val phone: MutableState<String>,
    private val smsCode: MutableState<String>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = bindAliPay(
        api, front, back, container, realName, phone, idNumber, alipayAccount, smsCode, onMessage, submitting, callbacks,
    )
}

/**
 * The video verification's 提交认证 (SubmitVerificationAction launches it): the recording goes up
 * where the page's avatar goes (UserApi.uploadAvatar's multipart /user/upload, as verify.mp4), its
 * URL to /user/dating_verify/video.php (the backend keeps the submission for review); on success
 * the page toasts and goes back (the verify routes' back callback), else it toasts why.
 */
class SubmitVideoCoroutine(
    private val services: ServiceContainer,
    private val recording: java.io.File,
    private val onMessage: (String) -> Unit,
    private val callbacks: CallbackSet,
    private val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val client = services.contentSource()
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { recording.takeIf { it.isFile }?.readBytes() }
            if (bytes == null || bytes.isEmpty()) {
                onMessage("请先录制认证视频")
                return
            }
            val upload = client.upload("/user/upload", SignedParams(0), bytes, "verify.mp4", "video/mp4")
            val url = (upload as? OkResult)?.let { app.json.JsonUtils.getStringOrNull("iconurl_l", it.body) ?: app.json.JsonUtils.getStringOrNull("iconurl", it.body) }
            if (url == null) {
                onMessage(BadgeText.errorText(upload).ifEmpty { "视频上传失败" })
                return
            }
            val params = SignedParams(0).apply { putEncrypted("video", url) }
            val r = client.send(ApiRequest(HttpMethod.POST, "/user/dating_verify/video.php", params, true))
            if (r is OkResult) { onMessage("已提交，等待审核"); callbacks.onBack.invoke() } else onMessage(BadgeText.errorText(r))
        } finally {
            submitting.value = false
        }
    }
}
