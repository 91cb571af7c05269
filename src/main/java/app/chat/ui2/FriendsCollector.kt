package app.chat.ui2

import chat.message.ChatMerger
import chat.message.IncomingMessage
import chat.message.MessageConverter
import chat.message.MessageType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Kind 0 receives nullable Int triggers; any other kind receives IncomingMessage values.
 */
class FriendsCollector(
    private val kind: Int,
    private val host: ChatSession,
) : FlowCollector<Any?> {
    /** Reloads the conversation history shortly after a send and merges it into the shown items. */
    private suspend fun refresh(value: Int?) {
        if (value == null) return
        // ##### ① wait 1.5 s
        delay(1500L)
        // ##### ② history with default paging
        val history = host.chatRepository.fetchC2cHistory(host.peerId)
        // update applies the merge to the current state, so items merged during the delay are
        // kept.
        host.ui.update { s -> s.copy(items = ChatMerger.mergeItems(s.items, history)) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // refresh after sending
            0 -> refresh(value as Int?)
            // incoming message of this conversation
            else -> {
                val message = value as IncomingMessage
                // Messages from other senders are ignored without a sync.
                if (message.sender == host.peerId) {
                    host.container.getContentRepository().sync()
                    val item = MessageConverter.convert(message.raw)
                    // STANDARD items are neither merged nor marked read, but the sync has already
                    // run.
                    if (item.content == MessageType.STANDARD) return
                    host.ui.update { s -> s.copy(items = ChatMerger.mergeItems(s.items, listOf(item))) }
                    host.chatRepository.markC2cRead(host.peerId)
                }
            }
        }
    }
}
