package chat.message

import app.json.JsonUtils
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import im.MessageConverter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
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

    /**
     * The conversation with [peer] as it changes: its latest history now, then again after each
     * message the SDK receives in it (a burst of arrivals gives one reload).
     */
    fun observeC2c(peer: String): Flow<List<ChatItem>> = callbackFlow {
        val listener = object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage?) {
                if (msg != null && (msg.sender == peer || msg.userID == peer)) trySend(Unit)
            }
        }
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
        trySend(Unit)
        awaitClose { V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener) }
    }.conflate().map { fetchC2cHistory(peer, 50) }

    /** Marks the conversation with [peer] read; an SDK error is dropped. */
    suspend fun markC2cRead(peer: String) {
        im.ensureReady()
        suspendCancellableCoroutine<Unit> { c ->
            V2TIMManager.getMessageManager().markC2CMessageAsRead(peer, object : V2TIMCallback {
                override fun onSuccess() {
                    if (c.isActive) c.resume(Unit)
                }

                override fun onError(code: Int, desc: String?) {
                    if (c.isActive) c.resume(Unit)
                }
            })
        }
    }

    /** Sends one prepared SDK message to [peer]: Ok with the stored message, or Failed with the SDK's code and text. */
    suspend fun sendMessage2(peer: String, message: V2TIMMessage): SendResult {
        im.ensureReady()
        return suspendCancellableCoroutine { c ->
            V2TIMManager.getMessageManager().sendMessage(message, peer, null, 0, false, null, object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) {
                    if (c.isActive) c.resume(Ok(MessageConverter.toChatItem(t ?: message)))
                }

                override fun onError(code: Int, desc: String?) {
                    // The service refuses a send the sender's coins cannot pay for: the recharge prompt follows.
                    if (c.isActive) c.resume(Failed(code, desc ?: "", code == ERR_NO_COINS))
                }
            })
        }
    }

    suspend fun sendText(peer: String, text: String): SendResult =
        sendMessage2(peer, V2TIMManager.getMessageManager().createTextMessage(text))

    /**
     * Uploads the picture as ChatCoroutine's image send does ("/user/upload", iconurl_l else
     * iconurl, https only), then sends it as a chat_pic payload.
     */
    suspend fun sendImage(peer: String, bytes: ByteArray, fileName: String): SendResult {
        val result = im.app.container.contentSource().upload("/user/upload", SignedParams(0), bytes, fileName, "image/jpeg")
        val url = (result as? OkResult)?.body?.let { json ->
            (JsonUtils.getString("iconurl_l", json) ?: JsonUtils.getString("iconurl", json))
                ?.let { UrlHelper.normalizeImageUrl(it) }
                ?.takeIf { it.startsWith("https://") }
        } ?: return Failed(0, app.text.BadgeText.errorText(result).ifEmpty { "图片上传失败" }, false)
        val payload = org.json.JSONObject().put("type", 100).put("info", org.json.JSONObject().put("cmd", "chat_pic").put("pic_url", url)).toString()
        return sendMessage2(peer, V2TIMManager.getMessageManager().createCustomMessage(payload.toByteArray(Charsets.UTF_8), "[图片]", ByteArray(0)))
    }

    /** The page continuation under the name ConversationLoadCallback takes. */
    private class PageContinuation(c: CancellableContinuation<Any?>) : cd.i_2<Any?>, CancellableContinuation<Any?> by c

    private companion object {
        /** The IM SDK's largest conversation page. */
        const val PAGE_SIZE = 100

        /** The IM's code for a send the backend refused in its before-send check: the sender's coins are short. */
        const val ERR_NO_COINS = 120001
    }
}
