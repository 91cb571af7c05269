package app.login

import androidx.lifecycle.viewModelScope
import app.account.LoginResult
import kotlinx.coroutines.launch

/**
 * The phone login page's login button (kind 0, ComposeScreenLambda): the phone number goes with the
 * password (password mode) or the SMS code to the account manager while the page shows the matching
 * busy state; its answer ends the busy state, a LoginError shown as the page's toast.
 */
class LoginClickAction(
    private val usePassword: Boolean,
    private val viewModel: LoginViewModel,
    private val phoneState: z0.t0_2<Any?>,
    private val passwordState: z0.t0_2<Any?>,
    private val codeState: z0.t0_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val phone = phoneState.value as String
        LoginViewModel.setBusy(viewModel, if (usePassword) LoginType.PASSWORD_LOGIN else LoginType.CODE_LOGIN)
        viewModel.viewModelScope.launch {
            val accounts = viewModel.app.accountManager()
            val result = if (usePassword) accounts.loginWithPassword(phone, passwordState.value as String)
            else accounts.loginWithSmsCode(phone, codeState.value as String)
            viewModel.showError(result as LoginResult)
        }
    }
}
