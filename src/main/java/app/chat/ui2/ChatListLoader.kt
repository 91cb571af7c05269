/*
 * Loads recent history from every service-account conversation into a Compose state and marks each
 * conversation read along the way. When logged out, load writes an empty list and fetches nothing.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.ChatItem
import chat.message.ConversationRepo
import chat.message.ServiceIds
import chat.message.Tips
import chat.message.Text

/**
 * 拉取各服务号会话的历史消息，只保留文本和提示，排序后写入 output；未登录时写入空列表。
 */
class ChatListLoader(
    private val container: ServiceContainer,
    private val output: MutableState<List<ChatItem>>,
) {
    private val chatRepository = ConversationRepo(container.contentRepository())

    suspend fun load() {
        if (!container.contentRepository().isLoggedIn()) {
            output.value = emptyList()
            return
        }
        val all = mutableListOf<ChatItem>()
        // Each conversation gives up to 50 messages and is marked read right after its fetch,
        // before the combined list is written.
        for (serviceId in ServiceIds.serviceIds as Set<String>) {
            val history = chatRepository.fetchC2cHistory(serviceId, 50)
            chatRepository.markC2cRead(serviceId)
            all.addAll(history)
        }
        // Newest first; equal timestamps fall back to seq, also descending, so seq 9 comes before
        // seq 7 at the same second.
        output.value = all
            .filter { it.content is Text || it.content is Tips }
            .sortedWith(compareByDescending<ChatItem> { it.timestamp }.thenByDescending { it.seq })
    }
}
