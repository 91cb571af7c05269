package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.CallRecord
import chat.message.ChatMerger
import chat.message.ConversationRepo
import chat.message.FriendEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import chat.message.ServiceIds

/**
 * Rebuilds the list shown in state; each call replaces the whole list.
 */
class FriendListRefresher(
    private val container: ServiceContainer,
    private val repo: ConversationRepo,
    private val state: MutableState<List<FriendEntry>?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ChatScreensKt.RecordsTab builds: the continuation slot of the merged lambda comes last, always null. */
    constructor(container: ServiceContainer, repo: ConversationRepo, state: MutableState<List<FriendEntry>?>, completion: Continuation<*>?) :
        this(container, repo, state)

    /** Rebuilds the friend call list from the kept records and, when enabled, from recent conversation history. */
    override suspend fun invoke(scope: CoroutineScope) {
        // ##### ① the records kept for the signed-in user (the tab's "msg.records" state)
        val myUin = container.loaderSecondary.current()?.userId
        // With no signed-in account the stored list starts empty.
        var friendList = myUin?.let { state.value } ?: emptyList()
        if (!container.contentRepository().isEnabled()) {
            // With content disabled only the stored list is shown; no history is fetched.
            o@ run { state.value = friendList }
            return
        }
        // ##### ② conversations without service accounts
        val rows = repo.loadConversations().filter { !ServiceIds.isServiceId(it.peer) }
        val rowByPeer = rows.associateBy { it.peer }
        val friendPeers = friendList.map { it.userId }.toSet()
        // Polls the last 30 conversations plus every conversation with a known friend. distinctBy
        // keeps each peer once, so 50 rows with 5 friends among the first 20 poll 35 peers.
        val poll = (rows.takeLast(30) + rows.filter { it.peer in friendPeers }).distinctBy { it.peer }
        // ##### ③ call records from the last 30 messages of each polled conversation
        val fresh = mutableListOf<FriendEntry>()
        for (row in poll) {
            for (item in ChatMerger.sortItems(repo.fetchC2cHistory(row.peer, 30)) as List<chat.message.ChatItem>) {
                val callRecord = item.content as? CallRecord ?: continue
                fresh += FriendEntry(row.peer, row.name, row.avatar, callRecord.video, callRecord.summary, item.timestamp)
            }
        }
        // ##### ④ take name and avatar from the matching conversation, keeping the old ones where it has none
        friendList = friendList.map { f -> rowByPeer[f.userId]?.let { FriendEntry(f.userId, it.name ?: f.nickname, it.avatar ?: f.avatar, f.video, f.detail, f.timestamp) } ?: f }
        // ##### ⑤ fresh records first, then the kept ones (sortItems already dropped provisional
        // records whose final record came in)
        val merged = fresh + friendList
        // ##### ⑥ one entry per peer (the list is keyed by userId): its latest record, sorted by time
        state.value = merged.sortedByDescending { it.timestamp }.distinctBy { it.userId }.sortedBy { it.timestamp }
    }
}
