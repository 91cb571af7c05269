/*
 * Pairs a CircleCard with an isPay flag and an optional joinTarget string, comparing and hashing
 * all three. Card equality goes through CircleCard.equals, so all ten card fields take part.
 */
package app.circle;

import p.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CircleInfo {
    public final CircleCard card;
    public final boolean isPay;
    public final String joinTarget;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleInfo)) {
            return false;
        }
        CircleInfo that = (CircleInfo) obj;
        if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
        }
        if (this.isPay != that.isPay) {
            return false;
        }
        return Intrinsics.areEqual(this.joinTarget, that.joinTarget);
    }

    @Override
    public final int hashCode() {
        // Starts from the card's hash times 31 and folds in isPay, then adds joinTarget's hash. A
        // null joinTarget adds 0.
        int hash = ComposeNodeHelpers.hashBoolean(this.card.hashCode() * 31, 31, this.isPay);
        String str = this.joinTarget;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CircleInfo(card=").append(this.card).append(", isPay=").append(this.isPay).append(", joinTarget=");
        return ComposeNodeHelpers.finishWith(sb, this.joinTarget, ")");
    }

    /**
     * No argument is checked here, and joinTarget may be null.
     */
    public CircleInfo(CircleCard card, boolean isPay, String joinTarget) {
        this.card = card;
        this.isPay = isPay;
        this.joinTarget = joinTarget;
    }
}
