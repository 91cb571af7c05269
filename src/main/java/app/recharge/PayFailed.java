/*
 * Failure outcome of a payment that holds an error message and whether the user cancelled. Two
 * instances are equal only when both fields match.
 */
package app.recharge;

public final class PayFailed implements UserSummary {
    public final boolean cancelled;
    public final String message;

    public PayFailed(String message, boolean cancelled) {
        this.message = message;
        this.cancelled = cancelled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PayFailed)) {
                return false;
            }
            PayFailed payFailed = (PayFailed) other;
            if (!this.message.equals(payFailed.message) || this.cancelled != payFailed.cancelled) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // message must be non-null, as equals and hashCode call it directly. For example, message
        // "a" (97) with cancelled true (1231) gives 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.cancelled) + (this.message.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(message=" + this.message + ", cancelled=" + this.cancelled + ")";
    }
}
