/*
 * Holds an end-of-call message: channel id, numeric code, message text and button label, each
 * nullable. It reports the channel id as its IdentifierSource identifier. Equality, hashing and
 * toString cover all four fields in declaration order.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class EndCall implements IdentifierSource {
    public final Integer channelId;
    public final Integer code;
    public final String msg;
    public final String button;

    public EndCall(Integer channelId, Integer code, String msg, String button) {
        this.channelId = channelId;
        this.code = code;
        this.msg = msg;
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
        if (!(obj instanceof EndCall)) {
            return false;
        }
        EndCall endCall = (EndCall) obj;
        // Stops at the first field that differs; a null compares equal only to another null.
        if (!Intrinsics.areEqual(this.channelId, endCall.channelId) || !Intrinsics.areEqual(this.code, endCall.code) || !Intrinsics.areEqual(this.msg, endCall.msg) || !Intrinsics.areEqual(this.button, endCall.button)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer channelId = this.channelId;
        int buttonHash = 0;
        // Same 31-multiplier scheme as CountDown. For channelId 1, code 2 and null strings: 1*31 =
        // 31, then (31+2)*31 = 1023, then 1023*31 = 31713, plus 0.
        int hash = (channelId == null ? 0 : channelId.hashCode()) * 31;
        Integer code = this.code;
        int hash2 = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String msg = this.msg;
        int hash3 = (hash2 + (msg == null ? 0 : msg.hashCode())) * 31;
        String button = this.button;
        if (button != null) {
            buttonHash = button.hashCode();
        }
        return hash3 + buttonHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EndCall(channelId=");
        sb.append(this.channelId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", msg=");
        return v4.c_2.o(sb, this.msg, ", button=", this.button, ")");
    }
}
