/*
 * Immutable value object for one conversation-list row. Equality, hashing and toString cover all
 * eight of its fields, so equal rows hash alike. A second constructor fills the sort time from the
 * timestamp and can force the pinned flag off through a bit mask.
 */
package chat.message;

import p.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationRow {
    public final String peer;
    public final String name;
    public final String avatar;
    public final String preview;
    public final long timestamp;
    public final int unread;
    public final boolean top;
    public final long sortTime;

    /**
     * peer and preview must be non-null, because the Kotlin null checks throw otherwise. name and
     * avatar may be null, and equals and hashCode handle them that way.
     */
    public ConversationRow(final String peer, final String name, final String avatar, final String preview, final long timestamp, final int unread, final boolean top, final long sortTime) {
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.peer = peer;
        this.name = name;
        this.avatar = avatar;
        this.preview = preview;
        this.timestamp = timestamp;
        this.unread = unread;
        this.top = top;
        this.sortTime = sortTime;
    }

    /**
     * Takes top before unread, unlike the primary constructor. Bit 64 of mask forces top to false,
     * and sortTime is set from timestamp. For example, mask 64 with top true gives an unpinned
     * row, while mask 0 keeps top as passed.
     */
    public ConversationRow(final String peer, final String name, final String avatar, final String preview, final long timestamp, final boolean top, final int unread, final int mask) {
        this(peer, name, avatar, preview, timestamp, unread, (mask & 64) != 0 ? false : top, timestamp);
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationRow)) {
            return false;
        }
        ConversationRow conversationRow = (ConversationRow) obj;
        return Intrinsics.areEqual(peer, conversationRow.peer)
                && Intrinsics.areEqual(name, conversationRow.name)
                && Intrinsics.areEqual(avatar, conversationRow.avatar)
                && Intrinsics.areEqual(preview, conversationRow.preview)
                && timestamp == conversationRow.timestamp
                && unread == conversationRow.unread
                && top == conversationRow.top
                && sortTime == conversationRow.sortTime;
    }

    public int hashCode() {
        // A null name or avatar contributes 0 to the hash, matching equals, which treats two nulls
        // as equal.
        int hash = peer.hashCode() * 31;
        String nameValue = name;
        int avatarHash = 0;
        int hash2 = (hash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String avatarValue = avatar;
        if (avatarValue != null) {
            avatarHash = avatarValue.hashCode();
        }
        long time = timestamp;
        // The fields are folded in the same order as equals compares them, with sortTime added
        // last.
        return Long.hashCode(sortTime)
                + ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineInt(unread,
                                ComposeNodeHelpers.combineLong(ComposeNodeHelpers.combineString((hash2 + avatarHash) * 31, 31, preview), 31, time), 31), 31, top);
    }

    public String toString() {
        // The pinned flag prints under the label isTop, not top.
        StringBuilder sb = ComposeNodeHelpers.startToString("ConversationRow(peer=", peer, ", name=", name, ", avatar=");
        androidx.core.content.a_2.o(sb, avatar, ", preview=", preview, ", timestamp=");
        sb.append(timestamp);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", isTop=");
        sb.append(top);
        sb.append(", sortTime=");
        return ComposeNodeHelpers.finishToString(sortTime, ")", sb);
    }
}
