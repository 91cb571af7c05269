package services

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide events that outlive a screen: the WeChat entry activity posts WeChat's login answer
 * (SendAuth.Resp) here, and the login screen collects it (AuthorizationWatchdog kind 0). That
 * activity belongs to the WeChat SDK side and is not in this code, so no answer arrives here.
 */
object AppServices {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
