package services

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide events that outlive a screen: the WeChat entry activity posts WeChat's login answer
 * (SendAuth.Resp) here (cn.yiye.coolchat.wxapi.WXEntryActivity), and the login screen collects it
 * (AuthorizationWatchdog kind 0).
 */
object AppServices {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
