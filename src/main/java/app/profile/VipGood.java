/*
 * Holds an id, a title, an optional day count, a price text and a set of modes. It derives a
 * per-day price from price and days, and provides equality, hashing and text over all five fields.
 */
package app.profile;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class VipGood {
    public final Set modes;
    public final Integer days;
    public final String goodId;
    public final String price;
    public final String title;

    public VipGood(String goodId, String title, Integer days, String price, Set modes) {
        this.goodId = goodId;
        this.title = title;
        this.days = days;
        this.price = price;
        this.modes = modes;
    }

    /**
     * Returns null when days is null or not positive, which keeps zero out of the division, or
     * when zc.u_2.R gives null for price. Otherwise it divides the Double by days; for example,
     * 29.7 with days 30 gives 0.99.
     */
    public final Double perDayPrice() {
        Integer days = this.days;
        if (days != null && days.intValue() > 0) {
            Double total = zc.u_2.R(price);
            if (total != null) {
                return total / days.intValue();
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VipGood)) {
            return false;
        }
        VipGood other = (VipGood) object;
        if (!Intrinsics.areEqual(goodId, other.goodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(modes, other.modes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // goodId, title, price and modes are dereferenced without null checks, so hashing throws
        // if any of them is null. equals, by contrast, tolerates null through Intrinsics.areEqual.
        int result = (goodId.hashCode() * 31 + title.hashCode()) * 31;
        Integer days = this.days;
        result = ((result + (days == null ? 0 : days.hashCode())) * 31 + price.hashCode()) * 31;
        return modes.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VipGood(id=" + goodId + ", title=" + title + ", days=" + days + ", price=" + price + ", modes=" + modes + ")";
    }
}
