package im;

import app.call.CallScreenKt;
import app.call.CallShotHelper;
import app.call.CallType;
import app.call.ParsedSignal;

import chat.message.CallRecord;
import chat.message.ChatContent;
import chat.message.ChatItem;
import chat.message.MessageParser;
import chat.message.MessageStatus;
import chat.message.MessageType;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSignalingInfo;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.nio.charset.StandardCharsets;

/**
 * Turns one IM SDK message into the chat's ChatItem. The payload is the custom element's data as
 * UTF-8 text, else the text element's text; MessageParser reads it with the sender as the id whose
 * links count (service accounts). Orderings are left unassigned (0) for ChatMerger. A call's
 * signaling step (the hidden av_call payload) is a CallRecord: the invite and the accept are
 * provisional, the end (hangup, cancel, reject, timeout) final.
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
        if (content == MessageType.INSTANCE) {
            CallRecord record = callRecord(message);
            if (record != null) {
                content = record;
            }
        }
        String id = message.getMsgID();
        return new ChatItem(id == null ? "" : id, message.isSelf(), sender == null ? "" : sender, content,
                message.getTimestamp(), 0L, MessageStatus.SENT, 0L, null, 0L);
    }

    static CallRecord callRecord(V2TIMMessage message) {
        V2TIMSignalingInfo info = V2TIMManager.getSignalingManager().getSignalingInfo(message);
        ParsedSignal signal = CallShotHelper.parseCallEvent(info != null ? info.getData() : null);
        if (signal == null) {
            return null;
        }
        boolean video = signal.type == CallType.VIDEO;
        Integer roomId = signal.roomId;
        switch (info.getActionType()) {
            case 1:
                if ("hangup".equals(signal.cmd)) {
                    return new CallRecord(video, "通话时长 " + CallScreenKt.formatDuration(signal.callEnd != null ? signal.callEnd : 0), roomId, false);
                }
                return new CallRecord(video, "未接通", roomId, true);
            case 2:
                return new CallRecord(video, "已取消", roomId, false);
            case 3:
                return new CallRecord(video, "已接通", roomId, true);
            case 4:
                return new CallRecord(video, "lineBusy".equals(signal.message) ? "忙线未接听" : "已拒绝", roomId, false);
            default:
                return new CallRecord(video, "无应答", roomId, false);
        }
    }
}
