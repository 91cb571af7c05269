/*
 * Immutable holder for a non-null tier list whose equality and hash code are taken from the list,
 * so two ReadyState objects with equal lists compare equal; toString prints Ready(tiers=…).
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Ready state holding the loaded recharge tiers. */
public final class ReadyState {
    public final List tiers;

    public ReadyState(List tiers) {
        // A null list throws here, so tiers is never null and hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Intrinsics.areEqual(this.tiers, other.tiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tiers.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(tiers=" + this.tiers + ")";
    }
}
