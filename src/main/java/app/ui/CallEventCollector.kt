package app.ui

import android.content.Context
import cn.yiye.coolchat.call.CallOngoingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps CallOngoingService in step with the call (MultiSuspendLambda kind 6 collects the call
 * state mapped by MappingFlow mode 0 into it): a connected call's (room, video, nickname) starts
 * the service, null (no call, or not connected) stops it. [scope] is the container's scope the
 * collection runs in.
 */
class CallEventCollector(private val context: Context, @Suppress("unused") private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) CallOngoingService.start(context) else CallOngoingService.stop(context)
    }
}
