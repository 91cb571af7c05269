/*
 * Holds a countdown message tied to a call channel: channel id, seconds, body text and button
 * label, each nullable. It reports the channel id through IdentifierSource. equals, hashCode and
 * toString follow data-class rules over all four fields in declaration order.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class CountDown implements IdentifierSource {
    public final Integer channelId;
    public final Integer seconds;
    public final String content;
    public final String button;

    public CountDown(Integer channelId, Integer seconds, String content, String button) {
        this.channelId = channelId;
        this.seconds = seconds;
        this.content = content;
        this.button = button;
    }

    @Override // app.call.IdentifierSource
    public final Integer getIdentifier() {
        return this.channelId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDown)) {
            return false;
        }
        CountDown countDown = (CountDown) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two countdowns with every field null
        // are equal.
        if (!Intrinsics.areEqual(this.channelId, countDown.channelId) || !Intrinsics.areEqual(this.seconds, countDown.seconds) || !Intrinsics.areEqual(this.content, countDown.content) || !Intrinsics.areEqual(this.button, countDown.button)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer channelId = this.channelId;
        int buttonHash = 0;
        // Null fields hash as 0. With only channelId 5 set: 5*31 = 155, then 155*31 = 4805, then
        // 4805*31 = 148955, plus 0 for the button.
        int hash = (channelId == null ? 0 : channelId.hashCode()) * 31;
        Integer seconds = this.seconds;
        int hash2 = (hash + (seconds == null ? 0 : seconds.hashCode())) * 31;
        String content = this.content;
        int hash3 = (hash2 + (content == null ? 0 : content.hashCode())) * 31;
        String button = this.button;
        if (button != null) {
            buttonHash = button.hashCode();
        }
        return hash3 + buttonHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CountDown(channelId=");
        sb.append(this.channelId);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", content=");
        return v4.c_2.o(sb, this.content, ", button=", this.button, ")");
    }
}
