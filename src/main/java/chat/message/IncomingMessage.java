/*
 * Immutable value object for one received chat message: the identifiers, the custom payload
 * string, the text, the timestamp and the V2TIMMessage it came from. equals, hashCode and toString
 * all cover the same six fields.
 */
package chat.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import p.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingMessage {
    public final String msgId;
    public final String sender;
    public final String custom;
    public final String text;
    public final long timestamp;
    public final V2TIMMessage raw;

    /**
     * No null checks are made on any argument, and equals compares raw through its own equals.
     */
    public IncomingMessage(String msgId, String sender, String custom, String text, long timestamp, V2TIMMessage raw) {
        this.msgId = msgId;
        this.sender = sender;
        this.custom = custom;
        this.text = text;
        this.timestamp = timestamp;
        this.raw = raw;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingMessage)) {
            return false;
        }
        IncomingMessage incomingMessage = (IncomingMessage) obj;
        return Intrinsics.areEqual(this.msgId, incomingMessage.msgId) && Intrinsics.areEqual(this.sender, incomingMessage.sender) && Intrinsics.areEqual(this.custom, incomingMessage.custom) && Intrinsics.areEqual(this.text, incomingMessage.text) && this.timestamp == incomingMessage.timestamp && Intrinsics.areEqual(this.raw, incomingMessage.raw);
    }

    /**
     * Null msgId, custom or text contribute 0, but raw is dereferenced directly, so hashCode needs
     * a non-null raw.
     */
    public int hashCode() {
        String id = this.msgId;
        int combineString = ComposeNodeHelpers.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.sender);
        String customValue = this.custom;
        int hashCode = (combineString + (customValue == null ? 0 : customValue.hashCode())) * 31;
        String textValue = this.text;
        return this.raw.hashCode() + ComposeNodeHelpers.combineLong((hashCode + (textValue != null ? textValue.hashCode() : 0)) * 31, 31, this.timestamp);
    }

    public String toString() {
        // The printed form starts with Incoming(, not the class name, and ends with raw's own
        // toString.
        StringBuilder sb = ComposeNodeHelpers.startToString("Incoming(msgId=", this.msgId, ", sender=", this.sender, ", custom=");
        androidx.core.content.a_2.o(sb, this.custom, ", text=", this.text, ", timestamp=");
        sb.append(this.timestamp);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(")");
        return sb.toString();
    }
}
