/*
 * Value type for a recharge prompt with a required title and an optional reason. Equality and
 * hashing cover both fields.
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeRequest {
    public final String reason;
    public final String title;

    public RechargeRequest(String title, String reason) {
        this.title = title;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeRequest)) {
            return false;
        }
        RechargeRequest rechargeRequest = (RechargeRequest) other;
        if (!Intrinsics.areEqual(this.title, rechargeRequest.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, rechargeRequest.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title must be non-null because it is hashed directly, while a null reason adds 0. For
        // example, title "a" (97) with no reason gives 97*31 = 3007.
        int titleHash = this.title.hashCode() * 31;
        String reason = this.reason;
        return titleHash + (reason == null ? 0 : reason.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return v4.c_2.l("RechargeRequest(title=", this.title, ", reason=", this.reason, ")");
    }
}
