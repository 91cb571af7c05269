/*
 * Immutable message entry in a conversation: identity, direction, sender, content, server
 * timestamp and sequence, delivery status, a local order, an optional failure reason and an
 * arrival order. ChatMerger keys items by id, resolves arrival through copyWith and splits items
 * on status when ordering them. The int-mask constructor and copyWith take a bit mask whose set
 * bits choose which values are overridden or kept, so callers must pass the right bits rather than
 * rely on argument values alone.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class ChatItem {

    public final String id;
    public final boolean fromMe;
    public final String sender;
    public final ChatContent content;
    public final long timestamp;
    /**
     * Kept apart from timestamp; both are compared by equals and hashed.
     */
    public final long seq;
    public final MessageStatus status;
    /**
     * Forced to 0 when the mask constructor gets bit 0x80.
     */
    public final long localOrder;
    public final String failReason;
    /**
     * ChatMerger treats any value of 0 or less as no known arrival and assigns a positive one.
     */
    public final long arrival;

    // Bits 0x80 and 0x200 of the mask replace localOrder and arrival with 0.
    public ChatItem(String id, boolean fromMe, String sender, ChatContent chatContent, long ts, long seq, MessageStatus messageStatus, long localOrder, long arrival, int mask) {
        // failReason is always null here. Example: mask 0x280 (640) sets both 0x80 and 0x200, so
        // localOrder and arrival become 0 whatever was passed.
        this(id, fromMe, sender, chatContent, ts, seq, messageStatus, (mask & 128) != 0 ? 0L : localOrder, null, (mask & 512) != 0 ? 0L : arrival);
    }

    /**
     * Only id is null-checked; sender, content and status may be null at construction.
     */
    public ChatItem(String id, boolean fromMe, String sender, ChatContent content, long ts, long seq, MessageStatus status, long localOrder, String failReason, long arrivalOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.fromMe = fromMe;
        this.sender = sender;
        this.content = content;
        this.timestamp = ts;
        this.seq = seq;
        this.status = status;
        this.localOrder = localOrder;
        this.failReason = failReason;
        this.arrival = arrivalOrder;
    }

    // Bits of the mask keep the current status (0x40), failReason (0x100) and arrival (0x200).
    public static ChatItem copyWith(ChatItem chatItem, String reason, long arrivalOrder, int mask) {
        MessageStatus copyStatus = MessageStatus.FAILED;
        String newId = chatItem.id;
        boolean newFromMe = chatItem.fromMe;
        String newSender = chatItem.sender;
        ChatContent newContent = chatItem.content;
        long newTimestamp = chatItem.timestamp;
        long newSeq = chatItem.seq;
        MessageStatus newStatus = (mask & 64) != 0 ? chatItem.status : copyStatus;
        long newLocalOrder = chatItem.localOrder;
        String newFailReason = (mask & 256) != 0 ? chatItem.failReason : reason;
        long newArrival = (mask & 512) != 0 ? chatItem.arrival : arrivalOrder;

        // Unlike the main constructor, these checks throw when the source item has a null sender
        // or content or the resulting status is null.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newSender, "sender");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new ChatItem(newId, newFromMe, newSender, newContent, newTimestamp, newSeq, newStatus, newLocalOrder, newFailReason, newArrival);
    }

    /**
     * Two items are equal only when all ten fields match, so the same id with a new arrival or
     * status counts as a different item.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatItem) {
                ChatItem chatItem = (ChatItem) other;
                if (Intrinsics.areEqual(this.id, chatItem.id)) {
                    if (this.fromMe != chatItem.fromMe) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.sender, chatItem.sender)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.content, chatItem.content)) {
                        return false;
                    }
                    if (this.timestamp != chatItem.timestamp) {
                        return false;
                    }
                    if (this.seq != chatItem.seq) {
                        return false;
                    }
                    if (this.status != chatItem.status) {
                        return false;
                    }
                    if (this.localOrder != chatItem.localOrder) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.failReason, chatItem.failReason)) {
                        return false;
                    }
                    if (this.arrival != chatItem.arrival) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content.hashCode() and status.hashCode() are called directly, so hashing an item with
        // null content or status throws; a null failReason adds 0.
        int senderHash = p.ComposeNodeHelpers.d(p.ComposeNodeHelpers.f(this.id.hashCode() * 31, 31, this.fromMe), 31, this.sender);
        int seqHash = p.ComposeNodeHelpers.c(p.ComposeNodeHelpers.c((this.content.hashCode() + senderHash) * 31, 31, this.timestamp), 31, this.seq);
        int localOrderHash = p.ComposeNodeHelpers.c((this.status.hashCode() + seqHash) * 31, 31, this.localOrder);
        String str2 = this.failReason;
        int failReasonHash = (localOrderHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        return Long.hashCode(this.arrival) + failReasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatItem(id=");
        sb.append(this.id);
        sb.append(", fromMe=");
        sb.append(this.fromMe);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", localOrder=");
        sb.append(this.localOrder);
        sb.append(", failReason=");
        sb.append(this.failReason);
        sb.append(", arrival=");
        return p.ComposeNodeHelpers.j(this.arrival, ")", sb);
    }
}
