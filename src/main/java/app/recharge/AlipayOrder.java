/*
 * Immutable payment outcome that carries one Alipay order string. Equality and hashing depend only
 * on that string.
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;

public final class AlipayOrder implements PaymentOutcome {
    public final String orderString;

    public AlipayOrder(String orderString) {
        this.orderString = orderString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderString, ((AlipayOrder) obj).orderString);
    }

    @Override
    public final int hashCode() {
        // orderString must be non-null here, because hashCode dereferences it directly, while
        // equals tolerates null through areEqual.
        return this.orderString.hashCode();
    }

    @Override
    public final String toString() {
        return v4.c_2.k("Alipay(orderString=", this.orderString, ")");
    }
}
