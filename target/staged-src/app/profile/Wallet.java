package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Balance holder in which either amount may be null.
 */
public final class Wallet {
    public final Integer gold;
    public final Integer points;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        if (!Intrinsics.areEqual(this.gold, wallet.gold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, wallet.points)) {
            return false;
        }
        return true;
    }

    /**
     * A null amount hashes as 0, so a null gold and a gold of zero hash alike while staying
     * unequal.
     */
    @Override
    public final int hashCode() {
        Integer num = this.gold;
        int result = num == null ? 0 : num.hashCode();
        Integer num2 = this.points;
        return (result * 31) + (num2 == null ? 0 : num2.hashCode());
    }

    /**
     * points is printed under the label jifen.
     */
    @Override
    public final String toString() {
        return "Wallet(gold=" + this.gold + ", jifen=" + this.points + ")";
    }

    public Wallet(Integer gold, Integer points) {
        this.gold = gold;
        this.points = points;
    }
}
