/*
 * Builds an IM SDK message for the peer by kind and sends it through chatRepository.sendMessage2.
 * Kinds 1 and 2 wrap content as UTF-8 custom data; every other kind sends plain text.
 */
package app.chat.ui2

import chat.message.SendResult
import com.tencent.imsdk.v2.V2TIMManager

class SendMessageCoroutine(private val kind: Int?, private val repository: ChatViewModel, private val content: String?) : suspend () -> SendResult {
    override suspend fun invoke(): SendResult =
        repository.chatRepository.sendMessage2(repository.peerId, when (kind) {
            // Kinds 1 and 2 require non-null content, since the !! throws otherwise.
            1 -> V2TIMManager.getMessageManager().createCustomMessage(content!!.toByteArray(Charsets.UTF_8), "[礼物]", ByteArray(0))
            2 -> V2TIMManager.getMessageManager().createCustomMessage(content!!.toByteArray(Charsets.UTF_8), "[图片]", ByteArray(0))
            else -> V2TIMManager.getMessageManager().createTextMessage(content)
        })
}
