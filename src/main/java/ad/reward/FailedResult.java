/*
 * Failure AuthOutcome that carries a message; it equals another FailedResult only when the two
 * messages match through areEqual.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements AuthOutcome {

    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // FailureMessage prints the same text, so toString cannot tell the two apart; equals can,
        // because it requires this exact class.
        return v4.ColumnEndHelper.concat3("Failed(message=", this.message, ")");
    }
}
