package im;

import chat.message.ChatContent;
import chat.message.ChatItem;
import chat.message.MessageParser;
import chat.message.MessageStatus;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.nio.charset.StandardCharsets;

/**
 * Turns one IM SDK message into the chat's ChatItem. The payload is the custom element's data as
 * UTF-8 text, else the text element's text; MessageParser reads it with the sender as the id whose
 * links count (service accounts). Orderings are left unassigned (0) for ChatMerger.
 */
public abstract class MessageConverter {

    public static ChatItem toChatItem(V2TIMMessage message) {
        V2TIMCustomElem custom = message.getCustomElem();
        V2TIMTextElem textElem = message.getTextElem();
        String raw;
        if (custom != null && custom.getData() != null) {
            raw = new String(custom.getData(), StandardCharsets.UTF_8);
        } else {
            raw = textElem != null ? textElem.getText() : null;
        }
        String sender = message.getSender();
        ChatContent content = MessageParser.parseMessage(raw, sender);
        String id = message.getMsgID();
        return new ChatItem(id == null ? "" : id, message.isSelf(), sender == null ? "" : sender, content,
                message.getTimestamp(), 0L, MessageStatus.SENT, 0L, null, 0L);
    }
}
