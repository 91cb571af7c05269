package app.container

import kotlin.coroutines.Continuation

/**
 * The suspend (String) -> Any? look-ups ActionRunner hands to CallManager: kind 1 = callerInfo,
 * the peer for a user id (SuspendTask.searchUser, CallPeer?); kind 2 = calleeInfo, the love value
 * for a peer id (SuspendTask.fetchLoveValue, Int?).
 */
class DrawAdWrapper(
    private val container: ServiceContainer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(p1: String): Any? = when (kind) {
        1 -> SuspendTask(container).searchUser(p1)
        else -> SuspendTask(container).fetchLoveValue(p1)
    }
}
