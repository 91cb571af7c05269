package app.login

import androidx.compose.runtime.MutableIntState
import app.container.ServiceContainer
import coroutines.TaskScope
import kotlinx.coroutines.launch
import runtime.CountdownView
import runtime.MutableStateValue

/**
 * The two buttons of LoginScreenContent's account pages. Kind 1 submits the 修改密码 page
 * (variant 1): the new password must have at least 6 characters (the field's hint) and match the
 * confirm field, then AccountManager.setPassword sends it (it fills both server fields with the one
 * value); success reports and goes back, failure shows the server's text. INFERENCE: the two
 * check texts and the success text are not shown by the code. Kind 2 is the reset page's send-code
 * button (variant 2, built only by ResetPasswordScreen): see [sendCode].
 */
class LoginActions private constructor(
    private val kind: Int,
    private val onResult: (String) -> Unit,
    private val scope: TaskScope,
    private val first: MutableStateValue<Any?>,
    private val second: MutableStateValue<Any?>,
    private val busy: MutableStateValue<Any?>,
    private val services: ServiceContainer,
    private val extra: Any?,
) : () -> Unit {

    constructor(
        scope: TaskScope, password: MutableStateValue<Any?>, confirm: MutableStateValue<Any?>, onResult: (String) -> Unit,
        submitting: MutableStateValue<Any?>, services: ServiceContainer, onBack: () -> Unit,
    ) : this(1, onResult, scope, password, confirm, submitting, services, onBack)

    constructor(
        onResult: (String) -> Unit, scope: TaskScope, phone: MutableStateValue<Any?>, sending: MutableStateValue<Any?>,
        services: ServiceContainer, countdown: CountdownView, statusState: MutableStateValue<Any?>,
    ) : this(2, onResult, scope, phone, statusState, sending, services, countdown)

    override fun invoke() {
        if (kind == 2) {
            sendCode()
            return
        }
        val password = first.value as String
        when {
            password.length < 6 -> onResult("\u5bc6\u7801\u81f3\u5c11 6 \u4f4d")
            password != second.value -> onResult("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4")
            else -> {
                // Set before the launch, so the disabled button ignores a second tap meanwhile.
                busy.value = true
                scope.launch {
                    val error = services.accountManager().setPassword(password) as String?
                    busy.value = false
                    if (error == null) {
                        onResult("\u5bc6\u7801\u5df2\u4fee\u6539")
                        @Suppress("UNCHECKED_CAST")
                        (extra as () -> Unit)()
                    } else {
                        onResult(error)
                    }
                }
            }
        }
    }

    /**
     * Kind 2, the 找回密码 page's 获取验证码 (LoginScreenContent variant 2 enables it only at
     * countdown 0 and not sending): the phone must pass the login form's check (11 digits starting
     * with 1, TaskDispatcher 12), then the code is sent; success starts the 59-second countdown
     * (CountdownTimer 0, as the login form's) and keeps its Job in the status state, as
     * FlowCoroutine does. INFERENCE: the code type is not shown; the send is
     * AccountManager.sendRegisterCode (type 4), the one send nothing else calls.
     */
    private fun sendCode() {
        val phone = first.value as String
        if (!(phone.length == 11 && phone.startsWith("1") && phone.all { Character.isDigit(it) })) {
            onResult("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7")
            return
        }
        busy.value = true
        scope.launch {
            val error = services.accountManager().sendRegisterCode(phone) as String?
            busy.value = false
            onResult(error ?: "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001")
            if (error == null) {
                val seconds = extra as MutableIntState
                second.value = scope.launch { CountdownTimer(0, countdown.CountdownView { seconds.intValue = it }).run() }
            }
        }
    }
}
