/*
 * Failure outcome of sending a message: an error code, an optional message and a flag saying
 * whether a recharge is needed. Equality and hashing cover all three fields, so two failures with
 * the same code but different messages are different values.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements SendResult {

    public final int code;
    public final String message;
    /**
     * Separate from code, so callers can branch on it without knowing which codes mean it.
     */
    public final boolean needRecharge;

    public Failed(int code, String message, boolean needRecharge) {
        this.code = code;
        this.message = message;
        this.needRecharge = needRecharge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (this.code != failed.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        if (this.needRecharge != failed.needRecharge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.needRecharge) + p.ComposeNodeHelpers.d(Integer.hashCode(this.code) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "Failed(code=" + this.code + ", message=" + this.message + ", needRecharge=" + this.needRecharge + ")";
    }
}
