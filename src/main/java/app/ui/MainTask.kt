package app.ui

import app.login.LoginTask
import app.login.LoginViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: the login screen's collector of AppServices.events. A WeChat login answer for this
 * model's request (its state matches the one sent) goes to the WeChat login: the code when WeChat
 * authorized, null (cancelled) otherwise. Other events are not for it.
 */
class MainTask(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val viewModel = owner as LoginViewModel
        if (value !is SendAuth.Resp || value.state != viewModel.flags.authState) return
        LoginTask().wechatLogin(viewModel, if (value.errCode == 0) value.code else null)
    }
}
