/*
 * Runs two login flows, WeChat by code and one-tap carrier login through JVerification. For
 * one-tap, the auth page is styled, opened and awaited as one suspending call, and the returned
 * token is then exchanged with the account manager. Each flow marks the view model busy with its
 * LoginType and reports the outcome through showError or setToast. Two private helpers run work
 * under a timeout that unlocks a dialog, and run a block through a retry executor.
 */
package app.login

import androidx.compose.foundation.MutatePriority
import app.account.LoginError
import app.coroutines2.RetryBlock
import app.coroutines2.RetryExecutor
import app.coroutines2.RetryStrategy
import app.coroutines2.ScopeHost
import app.home.SysConfig
import ad.reward.AuthCancelled
import ad.reward.AuthPageListener
import ad.reward.AuthResult
import ad.reward.ErrorCode
import ad.reward.OneTapLoginInitializer
import ad.reward.Token
import ad.reward.VerifyResultListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cd.asI2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import ui.progress.LoadingDialog
import app.color.LoginActionListener

class LoginTask {
    /**
     * A null code is treated as a cancelled WeChat login and shown as a LoginError without calling
     * the account manager. Otherwise the code goes to loginWithWechat, and its result goes to
     * showError.
     */
    internal suspend fun wechatLogin(viewModel: LoginViewModel, code: String?) {
        LoginViewModel.setBusy(viewModel, LoginType.WECHAT)
        viewModel.showError(
            if (code == null) LoginError(msg = "已取消微信登录")
            else viewModel.app.accountManager().loginWithWechat(code) as app.account.LoginResult
        )
    }

    /**
     * Sets up the auth page and suspends until JVerification returns an AuthResult. It acts on the
     * result only if no other login type has since marked the view model busy.
     */
    suspend fun oneTapLogin(viewModel: LoginViewModel, config: SysConfig?) {
        val init: OneTapLoginInitializer = viewModel.app.cacheInvalidator.value as OneTapLoginInitializer
        // The elvis operator covers both a null config and a config without the URL, so both cases
        // fall back to the built-in agreement pages.
        val userProtocolUrl = config?.policyUrl ?: "https://docs.example/help/policy.html?pkgname=com.example.app"
        val privacyPolicyUrl = config?.privacyUrl ?: "https://docs.example/help/privacy.php?pkgname=com.example.app"

        // cb gets the auth-page events through the AuthPageListener in the settings below.
        val cb = LoginAction2(viewModel, 1)
        JVerificationInterface.setCustomUIWithConfig(
            JVerifyUIConfig.Builder()
                // 状态栏：透明
                .setStatusBarTransparent(true)
                .setStatusBarDarkMode(false)
                // 导航栏：透明，去标题
                .setNavTransparent(true)
                .setNavText("")
                // 背景：本地图片
                .setAuthBGImgPath("jv_auth_bg")
                // Logo
                .setLogoImgPath("jv_logo")
                // 手机号
                .setNumberColor(0xFFFFFFFF.toInt())
                .setNumberSize(26)
                .setNumberTextBold(true)
                .setNumFieldOffsetY(178)
                // slogan
                .setSloganTextColor(0xFFC9A9C9.toInt())
                .setSloganTextSize(13)
                .setSloganOffsetY(226)
                // 登录按钮
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(0xFFFFFFFF.toInt())
                .setLogBtnTextSize(17)
                .setLogBtnWidth(300)
                .setLogBtnHeight(48)
                .setLogBtnOffsetY(262)
                .setLogBtnImgPath("jv_login_btn")
                // 协议
                .setPrivacyTextSize(13)
                .setPrivacyTextWidth(280)
                .setPrivacyMarginL(28)
                .setPrivacyMarginR(28)
                .setPrivacyCheckboxSize(14)
                .setPrivacyCheckboxMargin(3, 3, 3, 3)
                .setPrivacyOffsetY(32)
                .setAppPrivacyOne("用户协议", userProtocolUrl)
                .setAppPrivacyTwo("隐私政策", privacyPolicyUrl)
                .setAppPrivacyColor(0xFFC9A9C9.toInt(), 0xFFFF2E93.toInt())
                .setPrivacyWithBookTitleMark(true) // 显示《》书名号
                .setPrivacyState(false)
                .setLoginActionListener(LoginActionListener(6))
                .setPrivacyStatusBarDarkMode(false)
                .build()
        )

        // The timeout of 12000 matches the 12-second wait after which AuthorizationWatchdog shows
        // a toast if loading never started.
        val settings = LoginSettings().apply {
            autoFinish = true; timeout = 12000
            authPageEventListener = AuthPageListener(cb)
        }
        // Bridges the callback API: the VerifyResultListener is given the continuation so it can
        // resume this call with the result. Cancelling the caller cancels the wait.
        val result: AuthResult = suspendCancellableCoroutine { cont ->
            JVerificationInterface.loginAuth(init.app, settings, VerifyResultListener(cont.asI2()))
        }

        // If busy holds another type, such as WECHAT from a concurrent wechatLogin, the one-tap
        // result is dropped. Only null or ONE_TAP lets it continue.
        if ((viewModel.mutableState.value as UiState).busy != null && (viewModel.mutableState.value as UiState).busy != LoginType.ONE_TAP) return
        viewModel.flags.isVisible = true
        LoginViewModel.setBusy(viewModel, LoginType.ONE_TAP)
        // A Token goes through quickLogin, cancellation clears the toast with null, and an
        // ErrorCode is shown with its code and a prompt to log in by phone number.
        when (result) {
            is Token -> viewModel.app.accountManager().quickLogin(result.token).let { viewModel.showError(it as app.account.LoginResult) }
            AuthCancelled -> LoginViewModel.setToast(viewModel, null)
            is ErrorCode -> viewModel.showError(LoginError(msg = "一键登录失败（${result.code}），请使用手机号登录"))
        }
    }

    /**
     * The finally block unlocks the dialog even when work throws or passes 1500 ms, except in
     * PreventUserInput mode.
     */
    private suspend fun blockInput(ui: LoadingDialog, work: suspend () -> Unit, mode: MutatePriority) {
        try { withTimeout(1500) { work() } } finally {
            if (mode != MutatePriority.PreventUserInput) ui.unlock()
        }
    }

    /**
     * The target is set on the host before execute, so it is already in place when the retry block
     * runs.
     */
    private suspend fun runWithRetry(vm: ScopeHost, config: Any?, action: Function4<Any?, Any?, Any?, Any?, Any?>) {
        vm.setTarget(config)
        RetryExecutor.execute(RetryStrategy(vm, 4), RetryBlock(action, vm, null, 3))
    }
}
