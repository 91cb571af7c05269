/*
 * Immutable value that holds a checkout's price, subtitle, target and gold flag, with
 * field-by-field equality, a hash built from all four fields and a readable toString.
 */
package app.circle;

import app.util.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Checkout {
    public final boolean gold;
    public final String price;
    public final String subtitle;
    public final String target;

    /**
     * Only subtitle and target are passed to Intrinsics.checkNotNullParameter; price is stored as given.
     */
    public Checkout(String price, String subtitle, String target, boolean gold) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(target, "target");
        this.price = price;
        this.subtitle = subtitle;
        this.target = target;
        this.gold = gold;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout)obj;
        // price is compared with String.equals called on this side, while subtitle and target go
        // through Intrinsics.areEqual; gold is checked last, so any single differing field makes
        // two checkouts unequal.
        if (!this.price.equals(checkout.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, checkout.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, checkout.target)) {
            return false;
        }
        return this.gold == checkout.gold;
    }

    public final int hashCode() {
        // Folds price, subtitle and target together with factor 0x1F through
        // ComposeNodeHelpers.hashString, then adds Boolean.hashCode(gold), which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.gold) + ComposeNodeHelpers.hashString(ComposeNodeHelpers.hashString(this.price.hashCode() * 0x1F, 0x1F, this.subtitle), 0x1F, this.target);
    }

    public final String toString() {
        return "Checkout(price=" + this.price + ", subtitle=" + this.subtitle + ", target=" + this.target + ", gold=" + this.gold + ")";
    }
}
