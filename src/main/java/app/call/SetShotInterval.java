/*
 * Immutable value pairing a channel id with a seconds count, exposed as an `IdentifierSource`
 * keyed by the channel id. Equality and hashing compare both fields, and either field may be null.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class SetShotInterval implements IdentifierSource {
    public final Integer channelId;
    public final Integer seconds;

    public SetShotInterval(Integer channelId, Integer seconds) {
        this.channelId = channelId;
        this.seconds = seconds;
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
        if (!(other instanceof SetShotInterval)) {
            return false;
        }
        SetShotInterval setShotInterval = (SetShotInterval) other;
        // Both comparisons go through `Intrinsics.areEqual`, so a null channel id equals only
        // another null one.
        if (!Intrinsics.areEqual(this.channelId, setShotInterval.channelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.seconds, setShotInterval.seconds);
    }

    @Override
    public final int hashCode() {
        Integer num = this.channelId;
        // For example, a null channel id and seconds 5 give 0 * 31 + 5 = 5.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.seconds;
        return result + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SetShotInterval(channelId=" + this.channelId + ", seconds=" + this.seconds + ")";
    }
}
