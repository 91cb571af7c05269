/*
 * Success outcome of a payment with three nullable values: amount added, resulting balance and
 * expiry text. Equality compares all three through areEqual, so two nulls match.
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;

public final class PaySuccess implements UserSummary {
    public final Integer added;
    public final Integer balance;
    public final String expire;

    public PaySuccess(Integer added, Integer balance, String expire) {
        this.added = added;
        this.balance = balance;
        this.expire = expire;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaySuccess)) {
            return false;
        }
        PaySuccess paySuccess = (PaySuccess) other;
        if (!Intrinsics.areEqual(this.added, paySuccess.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, paySuccess.balance)) {
            return false;
        }
        return Intrinsics.areEqual(this.expire, paySuccess.expire);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer added = this.added;
        // Each null field counts as 0 in the 31-based mix. For example, added 5 with balance and
        // expire null gives 5*31 = 155, then 155*31 = 4805, then 4805 + 0 = 4805.
        int addedHash = (added == null ? 0 : added.hashCode()) * 31;
        Integer balance = this.balance;
        int balanceHash = (addedHash + (balance == null ? 0 : balance.hashCode())) * 31;
        String expire = this.expire;
        return balanceHash + (expire != null ? expire.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output lists added, balance and expire in declaration order, with null fields
        // printed as null.
        return p.a_2.n(new StringBuilder("Success(added=").append(this.added).append(", balance=").append(this.balance).append(", expire="), this.expire, ")");
    }
}
