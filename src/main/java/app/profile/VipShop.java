/*
 * Bundles a list of goods and a list of rights with a VIP flag and a status string, and picks the
 * good offering the lowest per-day price. findCheapestTitle keeps only goods whose perDayPrice is
 * non-null, returns null unless at least two remain, then walks them and keeps each one that is
 * strictly cheaper than the current best. equals and hashCode cover all four fields, and status
 * may be null.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VipShop {
    public final ArrayList goods;
    public final ArrayList rights;
    public final boolean isVip;
    public final String status;

    public VipShop(ArrayList goods, ArrayList rights, boolean isVip, String str) {
        this.goods = goods;
        this.rights = rights;
        this.isVip = isVip;
        this.status = str;
    }

    // Id of the good with the lowest per-day price, when at least two goods have one.
    public final String findCheapestTitle() {
        ArrayList arrayList = new ArrayList();
        // Each element of goods is cast to VipGood, so goods must hold only VipGood instances;
        // rights is not read by this method.
        for (Object element : this.goods) {
            VipGood good = (VipGood) element;
            if ((good.perDayPrice() != null)) {
                arrayList.add(element);
            }
        }
        ArrayList valid = arrayList;
        // With zero or one priced good the method returns null: prices null, 0.5 and null leave
        // one entry and give null.
        if (!(valid.size() >= 2)) {
            valid = null;
        }
        if (valid != null) {
            Iterator iterator = valid.iterator();
            Object cheapest;
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    Double priceMonth = ((VipGood) cheapest).perDayPrice();
                    double min = priceMonth.doubleValue();
                    do {
                        Object next = iterator.next();
                        Double priceMonth2 = ((VipGood) next).perDayPrice();
                        double v = priceMonth2.doubleValue();
                        // The choice moves only when the current minimum is strictly greater, so
                        // on ties the earliest good wins: prices 0.8, 0.5 and 0.5 pick the second
                        // good.
                        if (Double.compare(min, v) > 0) {
                            cheapest = next;
                            min = v;
                        }
                    } while (iterator.hasNext());
                }
            }
            VipGood it2 = (VipGood) cheapest;
            if (it2 != null) {
                return it2.goodId;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // goods and rights are compared with ArrayList.equals, element by element in order, so the
        // same goods in a different order make two shops unequal.
        if ((other instanceof VipShop) && this.goods.equals(((VipShop) other).goods) && this.rights.equals(((VipShop) other).rights) && this.isVip == ((VipShop) other).isVip && Intrinsics.areEqual(this.status, ((VipShop) other).status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // goods and then rights are folded with the multiplier 31, the result goes with isVip to
        // ComposeNodeHelpers.hashBoolean, and status's hash is added, or 0 when status is null.
        return ComposeNodeHelpers.hashBoolean((this.rights.hashCode() + (this.goods.hashCode() * 31)) * 31, 31, this.isVip) + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "VipShop(goods=" + this.goods + ", rights=" + this.rights + ", isVip=" + this.isVip + ", status=" + this.status + ")";
    }
}
