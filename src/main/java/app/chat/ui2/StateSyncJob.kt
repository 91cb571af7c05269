package app.chat.ui2

import chat.message.ChatMerger
import app.json.jsonInt
import app.json.jsonObjects
import app.json.jsonString
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.UrlHelper
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class StateSyncJob(
    private val session: ChatSession,
) {
    suspend fun loadMessages() {
        val chatRepository = session.chatRepository
        val state = session.uiState

        if (!session.canLoadMessages()) {
            // When loading is not allowed, only error and notice are cleared; messages are kept.
            state.update { cur -> cur.copy(error = null, notice = null) }
            return
        }

        session.container.syncManager().refresh()

        val chatSession2 = chatRepository.loadConversations(session.peerId)
        state.update { cur ->
            cur.copy(messages = ChatMerger.mergeItems(cur.messages, chatSession2), error = null)
        }
        // Marked read only after the merged messages are in state.
        chatRepository.markC2cRead(session.peerId)

        if (session.greetOnLoad) {
            session.sendGreeting(chatSession2)
        }
    }

    suspend fun observeSettings() {
        val updates = session.container.settingsStore().updates
        updates
            .map { session.selectSetting(it) }
            .distinctUntilChanged()
            .collect { session.applySetting(it) }
    }

    suspend fun observeEvents() {
        val bus = session.container.eventBus()
        // Suspends until cancelled; events are handled one at a time, in order.
        bus.events.collect { event ->
            session.handleEvent(event)
        }
    }

    suspend fun loadGifts() {
        val client = session.container.apiClient()
        val result = client.send(
            ApiRequest(
                HttpMethod.GET,
                "/gift/giftshop",
            )
        )
        // A failed request gives an empty list, which replaces any gifts shown before.
        val rawGifts = (result as? OkResult)?.let { jsonObjects("data", it.body) } ?: emptyList()
        val gifts = rawGifts
            .mapNotNull { item ->
                val id = jsonString("id", item) ?: return@mapNotNull null
                val name = jsonString("name", item) ?: return@mapNotNull null
                val icon = UrlHelper.normalizeImageUrl(jsonString("image", item))
                val price = jsonInt("price", item) ?: return@mapNotNull null
                GiftItem(
                    id,
                    name,
                    icon,
                    price,
                    item,
                )
            }
            .sortedWith(SortComparator2(0))
        session.uiState.update { cur -> cur.copy(gifts = gifts) }
    }
}
