package chat.message

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import im.MessageConverter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** This device's one-to-one conversations and their history, read through the IM SDK. */
class ConversationRepo(@JvmField val im: ImManager) {

    /**
     * Every page of the conversation list, in the SDK's order. ConversationLoadCallback turns each
     * page into rows (one-to-one chats only); a failed page ends the list there.
     */
    suspend fun loadConversations(): List<ConversationRow> {
        im.ensureReady()
        val items = ArrayList<ConversationRow>()
        var seq = 0L
        while (true) {
            val page = suspendCancellableCoroutine<Any?> { c ->
                V2TIMManager.getConversationManager().getConversationList(seq, PAGE_SIZE, ConversationLoadCallback(PageContinuation(c), seq, this))
            } as dc.o_2? ?: break
            @Suppress("UNCHECKED_CAST")
            items.addAll(page.a as List<ConversationRow>)
            seq = page.b as Long
            if (page.c as Boolean) break
        }
        return items
    }

    /** The latest [count] messages with [peer], oldest first; empty when the SDK fails. */
    suspend fun fetchC2cHistory(peer: String, count: Int): List<ChatItem> {
        im.ensureReady()
        val messages = suspendCancellableCoroutine<List<V2TIMMessage>> { c ->
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, count, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>?) {
                    if (c.isActive) c.resume(t.orEmpty())
                }

                override fun onError(code: Int, desc: String?) {
                    if (c.isActive) c.resume(emptyList())
                }
            })
        }
        // The SDK answers newest first.
        return messages.asReversed().map { MessageConverter.toChatItem(it) }
    }

    /** The page continuation under the name ConversationLoadCallback takes. */
    private class PageContinuation(c: CancellableContinuation<Any?>) : cd.i_2<Any?>, CancellableContinuation<Any?> by c

    private companion object {
        /** The IM SDK's largest conversation page. */
        const val PAGE_SIZE = 100
    }
}
