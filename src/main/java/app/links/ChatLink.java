package app.links;

/**
 * A chat with one peer.
 */
public final class ChatLink implements LinkTarget {
    public final String conversationId;

    public ChatLink(String conversationId) {
        qc.k_2.e(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatLink && qc.k_2.a(this.conversationId, ((ChatLink) other).conversationId));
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
