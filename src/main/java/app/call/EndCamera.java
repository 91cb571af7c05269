/*
 * Immutable value holding a channel id, a code and a message, exposed as an `IdentifierSource`
 * whose identifier is the channel id. Equality, hashing and `toString` cover all three fields and
 * treat nulls as ordinary values.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;
import p.ComposeNodeHelpers;

public final class EndCamera implements IdentifierSource {
    public final Integer channelId;
    public final String code;
    public final String msg;

    /**
     * Arguments come in the order code, msg, channelId, unlike the field order. Swapping `code`
     * and `msg` compiles without error because both are `String`.
     */
    public EndCamera(String code, String msg, Integer channelId) {
        this.channelId = channelId;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final Integer getIdentifier() {
        return this.channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndCamera)) {
            return false;
        }
        EndCamera endCamera = (EndCamera) other;
        // Each field is compared with `Intrinsics.areEqual`, so two null values count as equal.
        if (!Intrinsics.areEqual(this.channelId, endCamera.channelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, endCamera.code) && Intrinsics.areEqual(this.msg, endCamera.msg);
    }

    @Override
    public final int hashCode() {
        Integer num = this.channelId;
        // A null field hashes as 0 before the multiply by 31, so an instance with all three fields
        // null hashes to 0.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.code;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.msg;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EndCamera(channelId=");
        sb.append(this.channelId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", msg=");
        return ComposeNodeHelpers.appendAndClose(sb, this.msg, ")");
    }
}
