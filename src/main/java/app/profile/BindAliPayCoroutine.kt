package app.profile

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import app.effects.CountdownView
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.util.StringUtils

/** 绑定支付宝：提交实名信息、支付宝名称、手机号与验证码。 */
suspend fun bindAliPay(
    callStatus: CallStatus,
    frontPhoto: IdPhoto,
    backPhoto: IdPhoto,
    deviceProvider: ServiceContainer,
    nameInput: MutableState<String>,
    mobileInput: MutableState<String>,
    idNoInput: MutableState<String>,
    aliNameInput: MutableState<String>,
    codeInput: MutableState<String>,
    onResult: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    showHint: CountdownView,
) {
    // Names are trimmed and the ID number uppercased; the mobile and code are sent exactly as
    // typed.
    val form = RealnameInput(
        name = nameInput.value.trim(),
        idNo = idNoInput.value.trim().uppercase(),
        frontUrl = frontPhoto.url, backUrl = backPhoto.url,
        aliName = aliNameInput.value.trim(), aliMobile = mobileInput.value,
        code = codeInput.value,
    )
    val udid = deviceProvider.loadText()
    val api = callStatus.client.invoke()
    // The mobile and udid are signed, as in sendVerifyCode; the real-name fields go in plain.
    val params = SignedParams(0).apply {
        putEncrypted("areacode", "0086")
        putSigned("mobile", form.aliMobile, true)
        putEncrypted("type", "5")
        putSigned("udid", udid, true)
        putPlain("truename", form.name)
        putPlain("idno", form.idNo)
        putPlain("identity_positive", form.frontUrl)
        putPlain("identity_back", form.backUrl)
        putPlain("alipayname", form.aliName)
        putPlain("code", form.code)
    }
    val r = api.send(ApiRequest(HttpMethod.POST, "/user/dating_verify/edit_bind.php", params, true))
    // Cleared before the result is checked, so loading ends on success and failure alike.
    loadingState.value = false
    // The hint's content runs only on success, and it must be a DoneAction.
    if (r is OkResult) { onResult("已提交，等待审核"); (showHint.content as DoneAction).invoke() } else onResult(StringUtils.formatError(r))
}
