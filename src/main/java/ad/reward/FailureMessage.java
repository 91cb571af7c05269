/*
 * Failure AdRewardResult that carries a message; RewardAdListener sends one when a video error
 * occurs and no reward has been recorded.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class FailureMessage implements AdRewardResult {

    public final String message;

    public FailureMessage(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureMessage)) {
            return false;
        }
        FailureMessage failureMessage = (FailureMessage) obj;
        if (!Intrinsics.areEqual(this.message, failureMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // GrantedResult prints a different label, but FailedResult prints the same text, so
        // equals, which needs this exact class, is what tells them apart.
        return v4.ColumnEndHelper.concat3("Failed(message=", this.message, ")");
    }
}
