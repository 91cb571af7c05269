package app.links;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chat with one peer.
 */
public final class ChatLink implements LinkTarget {
    public final String conversationId;

    public ChatLink(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatLink && Intrinsics.areEqual(this.conversationId, ((ChatLink) other).conversationId));
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatLink(conversationId=" + this.conversationId + ")";
    }
}
