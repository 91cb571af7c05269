/*
 * Collects incoming call requests from a flow and vets each one before acting on it. An active
 * call or a blocked peer publishes a notice and drops the request. A request that passes is stored
 * in the message state, wrapped in a LaunchTask together with the shared states, and passed to the
 * call-notice check.
 */
package app.call

import android.content.Context
import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import app.effects.ActivityLauncher
import app.recharge.LaunchTask
import app.call.CallRequest as ChatUiState
import app.ui.TabMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MessageCollector(
    private val callState: CallManager,
    private val session: ServiceContainer,
    private val messageState: MutableState<ChatUiState>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val listener: ActivityLauncher,
    private val pendingState: MutableState<Any?>,
    private val flowState: MutableState<Any?>
) : FlowCollector<ChatUiState> {
    override suspend fun emit(message: ChatUiState) {
        // Taken: the hook holds no request again, so an equal later one is a new request and a
        // new collector does not replay this one.
        session.timeoutPolicy.request.value = null
        // The hook is cleared before either check, so rejected requests are consumed as well.
        if (callState.isActive()) {
            TabMessages.publishClassified(TabMessages.instance, "当前正在通话中")
            return
        }
        // The blacklist is consulted only when the content repository reports it is available;
        // otherwise the request passes this check.
        if (session.contentRepository().isAvailable() && session.responseMapper().isBlocked(message.peer.uid)) {
            TabMessages.publishClassified(TabMessages.instance, "你已拉黑对方，无法发送消息")
            return
        }
        // Only requests that passed both checks reach the shared state and the task.
        messageState.value = message
        val task = LaunchTask(message, messageState as z0.t0_2<*>, scope, session, callState, context, listener, pendingState as z0.t0_2<*>)
        CallScreens.checkCallNotice(session, flowState as runtime.MutableValue<*>, task)
    }
}
