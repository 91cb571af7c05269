/*
 * Holds a success flag, a message, a continuous text and an optional day count, with equality,
 * hashing and text built from all four fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SignResult {

    public final String continuous;
    public final String message;
    public final Integer days;
    public final boolean ok;

    public SignResult(boolean ok, String message, String continuous, Integer days) {
        this.ok = ok;
        this.message = message;
        this.continuous = continuous;
        this.days = days;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SignResult) {
            SignResult other = (SignResult) object;
            // message is compared with its own equals, so equals throws NullPointerException when
            // this message is null. continuous and days may be null on either side.
            if (ok == other.ok && message.equals(other.message) && Intrinsics.areEqual(continuous, other.continuous) && Intrinsics.areEqual(days, other.days)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Worked fold: ok true gives 1231, then (1231 * 31 + messageHash) * 31. continuous and
        // days are then added in turn, with 0 for null. A null message throws here as well.
        int result = (Boolean.hashCode(ok) * 31 + message.hashCode()) * 31;
        String continuous = this.continuous;
        result = (result + (continuous == null ? 0 : continuous.hashCode())) * 31;
        Integer days = this.days;
        return result + (days != null ? days.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignResult(ok=" + ok + ", message=" + message + ", continuous=" + continuous + ", days=" + days + ")";
    }
}
