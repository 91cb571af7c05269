/*
 * Immutable value of two flags, onSale and isVip, plus a required perks string, with equality,
 * hashing and toString built from all three fields.
 */
package app.profile;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VipBrief {
    public final boolean onSale;
    public final boolean isVip;
    public final String perks;

    public VipBrief(boolean onSale, boolean isVip, String perks) {
        // perks must be non-null; a null fails at construction with an exception naming "perks".
        Intrinsics.checkNotNullParameter(perks, "perks");
        this.onSale = onSale;
        this.isVip = isVip;
        this.perks = perks;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipBrief)) {
            return false;
        }
        VipBrief timePart = (VipBrief) o;
        // The flags are compared directly and perks null-safely, so equal briefs agree on all
        // three fields.
        return this.onSale == timePart.onSale && this.isVip == timePart.isVip && Intrinsics.areEqual(this.perks, timePart.perks);
    }

    public int hashCode() {
        // onSale times 31 is combined with isVip by the helper, then perks' hash is added.
        int hash = ComposeNodeHelpers.hashWithBoolean(Boolean.hashCode(this.onSale) * 31, 31, this.isVip);
        return this.perks.hashCode() + hash;
    }

    public String toString() {
        return ComposeNodeHelpers.appendAndBuild(new StringBuilder("VipBrief(onSale=").append(this.onSale).append(", isVip=").append(this.isVip).append(", perks="), this.perks, ")");
    }
}
