package app.sync2

import app.chat.ui2.ChatViewModel
import app.container.ServiceContainer
import app.container.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged effect bodies, picked by kind.
 * kind 1 (AppNavigationKt.RootContent, keyed on the signed-in uid): the youth lock follows the
 * account (YouthModeController.refreshYouthState on every sign-in and sign-out); a signed-in user (a restored
 * session at start, or a new sign-in) is logged in to IM with the session's credentials, as
 * AccountManager does after a login; a failure is ignored like there (guardedInvoke). INFERENCE:
 * the body is not shown.
 * kind 3 (CallContent's chat section, keyed on Unit): the gift shop of the call's gift panel loads once
 * (ChatViewModel.loadLogItems skips a second fetch). INFERENCE: the body is not shown.
 */
class BitmapPayload(private val owner: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val container = owner as ServiceContainer
                container.telemetry().refreshYouthState()
                val credentials = container.loaderSecondary.current() ?: return
                runCatching { SuspendTask(container).login(credentials) }
            }
            else -> (owner as ChatViewModel).loadLogItems()
        }
    }
}
