package app.login

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The 找回密码 page's submit (ResetPasswordScreen 0): the new password must have at least 6
 * characters and match the confirm field (the page checks neither), then
 * AccountManager.resetPasswordByCode sends phone, code and password; success reports and moves on
 * ([onNext]), failure shows the server's text. INFERENCE: the three texts are not shown by the code
 * (the same as LoginActions 1's).
 */
class CallStatus(
    private val scope: CoroutineScope,
    private val password: MutableState<Any?>,
    private val confirm: MutableState<Any?>,
    private val onResult: (String) -> Unit,
    private val submitting: MutableState<Any?>,
    private val services: ServiceContainer,
    private val onNext: () -> Unit,
    private val phone: MutableState<Any?>,
    private val code: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val newPassword = password.value as String
        when {
            newPassword.length < 6 -> onResult("\u5bc6\u7801\u81f3\u5c11 6 \u4f4d")
            newPassword != confirm.value -> onResult("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4")
            else -> {
                submitting.value = true
                scope.launch {
                    val error = services.accountManager()
                        .resetPasswordByCode(phone.value as String, code.value as String, newPassword) as String?
                    submitting.value = false
                    if (error == null) {
                        onResult("\u5bc6\u7801\u5df2\u91cd\u7f6e")
                        onNext()
                    } else {
                        onResult(error)
                    }
                }
            }
        }
    }
}
