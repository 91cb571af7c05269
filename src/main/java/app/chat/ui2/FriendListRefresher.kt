package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.CallRecord
import chat.message.ChatMerger
import chat.message.ConversationRepo
import chat.message.FriendEntry
import chat.message.FriendIndex
import chat.message.ServiceIds

/**
 * Rebuilds the list shown in state; each call replaces the whole list.
 */
class FriendListRefresher(
    private val container: ServiceContainer,
    private val repo: ConversationRepo,
    private val state: MutableState<List<FriendEntry>>,
) {
    /** Rebuilds the friend call list from the stored index and, when enabled, from recent conversation history. */
    suspend operator fun invoke() {
        // ##### ① stored index for the signed-in user
        val myUin = container.loaderSecondary.current()?.userId
        // With no signed-in account the stored list starts empty.
        var friendList = myUin?.let { (container.userState.value as FriendIndex).lookup(it) } ?: emptyList()
        if (!container.getContentRepository().isEnabled()) {
            // With content disabled only the stored list is shown; no history is fetched.
            o@ run { state.value = friendList }
            return
        }
        // ##### ② conversations without service accounts
        val rows = repo.loadConversations().filter { !ServiceIds.isServiceId(it.peer) }
        val rowByPeer = rows.associateBy { it.peer }
        val friendPeers = friendList.map { it.peer }.toSet()
        // Polls the last 30 conversations plus every conversation with a known friend. distinctBy
        // keeps each peer once, so 50 rows with 5 friends among the first 20 poll 35 peers.
        val poll = (rows.takeLast(30) + rows.filter { it.peer in friendPeers }).distinctBy { it.peer }
        // ##### ③ call records from the last 30 messages of each polled conversation
        val fresh = mutableListOf<FriendEntry>()
        for (row in poll) {
            for (item in ChatMerger.sortItems(repo.fetchC2cHistory(row.peer, 30))) {
                val callRecord = item.content as? CallRecord ?: continue
                fresh += FriendEntry(row.peer, row.name, row.avatar, callRecord.video, callRecord.summary, item.timestamp, callRecord.roomId, item.id)
            }
        }
        // ##### ④ take name and avatar from the matching conversation, keeping the old ones where it has none
        friendList = friendList.map { f -> rowByPeer[f.peer]?.let { f.copy(name = it.name ?: f.name, avatar = it.avatar ?: f.avatar) } ?: f }
        // ##### ⑤ stored entries whose peer and provisional id already came in fresh are dropped
        val provisionalSet = fresh.mapNotNull { e -> e.provisional?.let { Pair(e.peer, it) } }.toSet()
        // A stored entry with no provisional id maps to null, which is never in the set of pairs,
        // so it is always kept.
        val merged = fresh + friendList.filter { f -> f.provisional?.let { Pair(f.peer, it) } !in provisionalSet }
        // ##### ⑥ one entry per id, sorted
        state.value = merged.distinctBy { it.id }.sortedWith(compareBy<FriendEntry> { it.timestamp }.thenBy { it.id })
    }
}
