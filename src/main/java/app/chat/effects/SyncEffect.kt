package app.chat.effects

import app.actions.ImCallbackAdapter
import app.container.ServiceContainer
import cd.asI2
import chat.message.ConversationRepo
import chat.message.ConversationRow
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * ChatScreensKt's merged sync blocks (LaunchedEffect bodies), picked by kind.
 * kind 6: the chats tab's online dots. The IM status of the visible rows' peers is queried
 * (ImCallbackAdapter kind 10 keeps the peers whose status is online) and the set goes into
 * online, which the row renderer reads to show a row's online dot. With no visible row the set is
 * emptied without a query; a failed query leaves the set as it was.
 */
class SyncEffect(
    private val container: ServiceContainer,
    private val repo: ConversationRepo,
    private val rows: List<ConversationRow>,
    private val online: z0.t0_2<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds: the continuation slot of the merged lambda, always null, then the kind. */
    constructor(container: ServiceContainer, repo: ConversationRepo, rows: List<ConversationRow>, online: z0.t0_2<Any?>,
        completion: Continuation<*>?, kind: Int) : this(container, repo, rows, online, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val peers = rows.map { it.peer }
                if (peers.isEmpty()) {
                    online.value = emptySet<String>()
                    return
                }
                repo.im.ensureReady()
                val status = suspendCancellableCoroutine<Any?> { c ->
                    V2TIMManager.getInstance().getUserStatus(peers, ImCallbackAdapter(c.asI2(), 10))
                }
                if (status != null) online.value = status
            }
            else -> throw IllegalStateException("SyncEffect kind $kind is not built with this constructor")
        }
    }
}
